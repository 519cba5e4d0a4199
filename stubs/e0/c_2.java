// Stand-in for Compose's Applier under its short name.
package e0;

public interface c_2 extends runtime.Applier {
}
