// Stand-in for Compose's Alignment under its short name.
package p0;

public final class f_2 extends modifier.BiasAlignment {
    public f_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
