// Stand-in for kotlinx's Incomplete job state (b = isActive, d = the handler list or null).
package y7;

public interface r0_2 {
    boolean b();

    g1_2 d();
}
