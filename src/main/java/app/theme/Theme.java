/*
 * Provides the colour scheme and typography to composable content. AppTheme reads the current
 * Configuration through the composer, decides between dark and light, and passes one of two fixed
 * schemes together with the shared typography while content is composed. Both schemes and the
 * styles are built once, when the class loads.
 */
package app.theme;

import android.content.res.Configuration;

/**
 * The app's Material theme: the light or dark colour scheme, picked by the stored mode (-1
 * follows the system, 1 is dark, anything else light), and the text styles.
 */
public final class Theme {
    /** Compose packs a colour as its ARGB value in the upper 32 bits. */
    private static long color(long argb) {
        // For example 0xFF6750A4 becomes 0xFF6750A400000000; the lower 32 bits stay zero.
        return argb << 32;
    }

    // Roles, in c0.z_2's order: a background, f text, i text on the top bar, k hints, m answer
    // buttons, o right answers, q top bar, s section headers, u wrong answers, x practice text.
    static final c0.z_2 LIGHT = new c0.z_2(color(0xFFFFFBFEL), color(0xFF1C1B1FL), color(0xFFFFFFFFL),
            color(0xFF79747EL), color(0xFFE8DEF8L), color(0xFF2E7D32L), color(0xFF6750A4L), color(0xFFE8DEF8L),
            color(0xFFC62828L), color(0xFF1C1B1FL));
    static final c0.z_2 DARK = new c0.z_2(color(0xFF1C1B1FL), color(0xFFE6E1E5L), color(0xFF381E72L),
            color(0xFF938F99L), color(0xFF4A4458L), color(0xFF81C784L), color(0xFFD0BCFFL), color(0xFF4A4458L),
            color(0xFFEF9A9AL), color(0xFFE6E1E5L));

    private static o1.v_2 style(int sp) {
        return new o1.v_2(u0.q_2.h, g6.b_2.q0(sp), null, null, 0L, null, 0L, 16777212);
    }

    /**
     * Three styles that differ only in font size, 22, 16 and 14 sp, passed in c0.j1_2's parameter
     * order.
     */
    static final c0.j1_2 TYPOGRAPHY = new c0.j1_2(style(22), style(16), style(14));

    private Theme() {
    }

    public static void AppTheme(int mode, boolean dynamicColor, l0.b_2 content, e0.i_2 composer, int changed,
            int defaults) {
        Configuration configuration = (Configuration) ((runtime.ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.s0_2.a_3);
        boolean systemDark = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        // Mode 1 gives dark whatever the system says, -1 gives dark only when the night mask
        // equals UI_MODE_NIGHT_YES, and 0, 2 or any other value gives light.
        boolean dark = mode == 1 || (mode == -1 && systemDark);
        z4.a_2.c(new e0.t1_2[] {new e0.t1_2(c0.a0.a_3, dark ? DARK : LIGHT), new e0.t1_2(c0.k1_2.a_3, TYPOGRAPHY)},
                content, composer, changed);
    }
}
