// Stand-in for Compose's draw modifiers (a = clip, d = rotate): nothing is drawn.
package androidx.compose.ui.draw;

import modifier.ModifierRoot;

public final class a_2 {
    private a_2() {
    }

    public static p0.m_2 a(Object m, Object shape) {
        return ModifierRoot.of(m);
    }

    public static p0.m_2 d(Object m, float degrees) {
        return ModifierRoot.of(m);
    }
}
