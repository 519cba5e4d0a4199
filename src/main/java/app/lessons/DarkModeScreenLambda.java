/*
 * Serves ViborDarkMode both as composable blocks through Q and as a list builder through W. In Q,
 * kind 0 wraps a ThemeChooserContent in Theme.AppTheme using screen.themeMode. Any other kind in Q
 * draws the back icon, clickable and running back, and then the title text, both in one colour. W
 * registers one item for each choice in data, and each item is drawn by ThemeListItemsContent with
 * the shared selected state.
 */
package app.lessons;

import app.theme.Theme;

import com.syvera.forkids.glagoli.ViborDarkMode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * ViborDarkMode's blocks: kind 0 its content in the app theme, kind 1 its top bar (back arrow and
 * title), kind 2 the list of the three choices.
 */
public final class DarkModeScreenLambda extends Lambda implements o7.e_2, o7.c_2 {
    public final ViborDarkMode screen;
    public final e0.g1_2 selected;
    /** The title (kind 1) or the choices (kind 2). */
    public final Object data;
    public final o7.a_2 back;
    public final int kind;

    public DarkModeScreenLambda(ViborDarkMode screen, e0.g1_2 selected, Object data, o7.a_2 back, int kind) {
        super(2);
        this.screen = screen;
        this.selected = selected;
        this.data = data;
        this.back = back;
        this.kind = kind;
    }

    @Override
    public final Object Q(Object composerArg, Object changed) {
        e0.i_2 composer = (e0.i_2) composerArg;
        if (kind == 0) {
            Theme.AppTheme(screen.themeMode, false,
                    p7.h_2.J(composer, 1835109720, new ThemeChooserContent(screen, selected, 1)), composer, 384, 2);
        } else {
            // The icon and the title share this single colour read.
            long color = p7.h_2.a0(composer).i();
            c0.e0_2.b(b5.h_2.u(), "Back", androidx.compose.foundation.a_2.g(p0.j_2.c, false, back, 7), color,
                    composer, 48, 0);
            c0.g1_2.b((String) data, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    p7.h_2.f0(composer).j, composer, 0, 0, 32762);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object W(Object receiver) {
        // W always reads data as a List, so it is meant for kind 2. A kind whose data is a String
        // throws ClassCastException.
        List options = (List) data;
        ((s.z_2) receiver).a(options.size(), null, new IndexedItemMapper(androidx.lifecycle.l0_2.v, options, 2),
                p7.h_2.K(-1921349427, new ThemeListItemsContent(options, screen, screen.FOOTER_TYPE, 0, selected, 0),
                        true));
        return Unit.INSTANCE;
    }
}
