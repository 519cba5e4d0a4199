// Stand-in for Compose's Measurable (b = measure(constraints) -> Placeable).
package h1;

public interface x_2 {
    Object b(long constraints);
}
