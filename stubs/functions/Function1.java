// Stand-in for kotlin's Function1 under its readable name; W(x) is invoke(x).
package functions;

public interface Function1 {
    Object W(Object p1);
}
