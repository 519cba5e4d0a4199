// Stand-in for Compose's VectorKt.DefaultFillType under a readable name (PathFillType.NonZero).
package vector;

public class VectorDefaults {
    public static final int fillType = 0;
}
