// Stand-in for Compose foundation's ModifierLocalFocusedBoundsObserver (a_3): the modifier local
// through which a focused node reports its bounds; nobody observes by default.
package androidx.compose.foundation;

public final class b_2 {
    public static final i1.h_2 a_3 = new i1.h_2(() -> null);

    private b_2() {
    }
}
