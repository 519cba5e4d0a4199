// Stand-in for Compose foundation's modifier functions and Canvas (a = Canvas, b/c = background,
// d = border, e/g = clickable). Only a click action is kept; the rest carry nothing.
package androidx.compose.foundation;

import modifier.ModifierRoot;

public final class a_2 {
    private a_2() {
    }

    /** Canvas(modifier, onDraw): nothing is drawn. */
    public static void a(p0.m_2 m, o7.c_2 onDraw, e0.i_2 composer, int changed) {
    }

    public static p0.m_2 b(Object m, long color, Object shape) {
        // Hands the chain back unchanged, as c and d do, whereas Compose's background and border
        // append a drawing element.
        return ModifierRoot.of(m);
    }

    public static p0.m_2 c(Object m, long color) {
        return ModifierRoot.of(m);
    }

    public static p0.m_2 d(Object m, float width, long color, Object shape) {
        return ModifierRoot.of(m);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static p0.m_2 e(Object m, Object interactionSource, Object indication, boolean enabled, String label,
            Object role, Object onClick) {
        return enabled ? ModifierRoot.clickable(m, onClick) : ModifierRoot.of(m);
    }

    /** clickable$default(enabled, onClick): bit 0 of defaults leaves enabled at true. */
    public static p0.m_2 g(Object m, boolean enabled, Object onClick, int defaults) {
        return (defaults & 1) != 0 || enabled ? ModifierRoot.clickable(m, onClick) : ModifierRoot.of(m);
    }
}
