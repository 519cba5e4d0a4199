// Stand-in for kotlin's Function4 under its short name (M = invoke).
package o7;

public interface g_2 {
    Object M(Object p1, Object p2, Object p3, Object p4);
}
