// Stand-in for kotlin's Function2 under its short name (Q = invoke).
package o7;

public interface e_2 {
    Object Q(Object p1, Object p2);
}
