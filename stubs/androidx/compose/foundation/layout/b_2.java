// Stand-in for Compose's Spacer (b) and padding modifiers (e, f, g, h): nothing is measured, so
// a spacer shows nothing and padding carries nothing.
package androidx.compose.foundation.layout;

import modifier.ModifierRoot;

public final class b_2 {
    private b_2() {
    }

    public static void b(Object m, e0.i_2 composer, int changed) {
    }

    public static p0.m_2 e(Object m, float all) {
        return ModifierRoot.of(m);
    }

    public static p0.m_2 f(Object m, float all) {
        return ModifierRoot.of(m);
    }

    public static p0.m_2 g(Object m, float start, float top, float end, float bottom) {
        return ModifierRoot.of(m);
    }

    public static p0.m_2 h(Object m, float first, float second, int defaults) {
        return ModifierRoot.of(m);
    }
}
