// Stand-in for the setter type of Compose's Updater.set under its short name.
package y0;

public interface f0_2 extends vector.JobChild {
}
