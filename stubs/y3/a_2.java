// Stand-in for a class the minifier merged from Compose pieces: l = Icons.Filled.Refresh, c = a
// CompositionLocal that lazy item contents load and never use.
package y3;

public final class a_2 {
    private static final class UnusedLocal extends runtime.CompositionLocalKey implements e0.i1_2 {
        UnusedLocal() {
            super("LocalPinnableContainer");
        }
    }

    public static final e0.i1_2 c = new UnusedLocal();

    private a_2() {
    }

    public static y0.f_2 l() {
        return icons.BackIcon.named("Refresh");
    }
}
