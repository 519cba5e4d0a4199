// Stand-in for Material3's LocalTypography under its short name (the same local as material.TypographyLocals).
package c0;

public final class k1_2 extends material.TypographyLocals {
    public static final runtime.CompositionLocalKey a_3 = localTypography;

    private k1_2() {
    }
}
