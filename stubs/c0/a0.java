// Stand-in for Material3's LocalColorScheme under its short name (the same local as material.ColorLocals).
package c0;

public final class a0 extends material.ColorLocals {
    public static final runtime.CompositionLocalKey a_3 = localColors;

    private a0() {
    }
}
