// Stand-in for kotlin's Function3 under its short name (P = invoke).
package o7;

public interface f_2 {
    Object P(Object p1, Object p2, Object p3);
}
