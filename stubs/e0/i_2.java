// Stand-in for Compose's Composer interface under its short name.
package e0;

public interface i_2 extends runtime.Composer {
}
