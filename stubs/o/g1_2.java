// Stand-in for Compose's LocalIndication (a_3); no indication is shown by default.
package o;

public final class g1_2 {
    public static final runtime.CompositionLocalKey a_3 = new runtime.CompositionLocalKey("LocalIndication");

    private g1_2() {
    }
}
