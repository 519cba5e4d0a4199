// Stand-in for Compose's VectorKt.DefaultFillType under its short name.
package y0;

public final class j0_2 extends vector.VectorDefaults {
    public static final int a = fillType;
}
