/*
 * Turns the tapped item's id into both the selected index and the stored mode, then saves the
 * mode, plays the sound and recreates the screen, in that order.
 */
package app.lessons;

import com.syvera.forkids.glagoli.ViborDarkMode;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A theme choice's radio button (kind 1): selects the choice, stores it as "DarkMode" (-1 system,
 * 0 light, 1 dark), plays the click sound and recreates the screen in the chosen theme.
 */
public final class LessonSelectLambda extends Lambda implements o7.a_2 {
    public final e0.g1_2 selected;
    public final Lesson item;
    public final ViborDarkMode screen;
    public final int kind;

    public LessonSelectLambda(e0.g1_2 selected, Lesson item, ViborDarkMode screen, int kind) {
        super(0);
        this.selected = selected;
        this.item = item;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object i() {
        // Item ids start at 1, so id 1 gives index 0 and stored mode -1, and id 3 gives index 2
        // and mode 1.
        int index = item.id - 1;
        selected.setValue(index);
        screen.sharedPref.edit().putInt("DarkMode", index - 1).apply();
        screen.playClickSound();
        screen.recreate();
        return Unit.INSTANCE;
    }
}
