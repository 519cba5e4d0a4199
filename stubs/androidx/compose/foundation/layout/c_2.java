// Stand-in for Compose's size modifiers (b = fillMaxHeight(fraction), c = fillMaxSize, d =
// fillMaxWidth, e = height, h = size, i = size(width, height), k = width): they carry nothing.
package androidx.compose.foundation.layout;

import modifier.ModifierRoot;

public final class c_2 {
    private c_2() {
    }

    public static p0.m_2 b(Object m, float fraction) {
        return ModifierRoot.of(m);
    }

    public static p0.m_2 c(Object m) {
        return ModifierRoot.of(m);
    }

    public static p0.m_2 d(Object m) {
        return ModifierRoot.of(m);
    }

    public static p0.m_2 e(Object m, float height) {
        return ModifierRoot.of(m);
    }

    public static p0.m_2 h(Object m, float size) {
        return ModifierRoot.of(m);
    }

    public static p0.m_2 i(float width, float height) {
        return ModifierRoot.INSTANCE;
    }

    public static p0.m_2 k(Object m, float width) {
        return ModifierRoot.of(m);
    }
}
