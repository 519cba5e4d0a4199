/*
 * Activity for choosing the theme. onCreate seeds the selected-index state from the stored
 * themeMode and sets the composed screen, and drawHeader, drawFooter and drawItem each hand this
 * activity to the lambdas they build. One MediaPlayer for the click clip lives from onCreate until
 * onDestroy.
 */
package com.syvera.forkids.glagoli;

import android.media.MediaPlayer;
import android.os.Bundle;

import app.lessons.BackArrowAction;
import app.lessons.DarkModeItemContent;
import app.lessons.DarkModeScreenLambda;
import app.lessons.Lesson;
import app.lessons.LessonActivityBase;
import app.lessons.LessonBlockLambda;
import app.lessons.VerbTables;

import com.google.android.gms.internal.measurement.l4_2;

import java.util.List;

/** The theme chooser: system, light or dark, the stored choice selected. */
public final class ViborDarkMode extends LessonActivityBase {
    public final int FOOTER_TYPE = 0;
    /** Icons of the three choices, in their order. */
    public final List<Integer> lessonIcons = l4_2.z0(new Integer[] {R.drawable.settingsnightsigh24px,
            R.drawable.lightmode24px, R.drawable.darkmode24px});
    public MediaPlayer mediaPlayer;

    /** Top bar with the back arrow and the title; bit 1 of defaults means onBack was left out. */
    public final void drawHeader(int changed, int defaults, e0.i_2 composer, String title, o7.a_2 onBack) {
        // When bit 1 of defaults is set, the passed onBack is ignored and a BackArrowAction built
        // on this activity takes its place.
        o7.a_2 back = (defaults & 2) != 0 ? new BackArrowAction(29, this) : onBack;
        c0.w0_2.a(p0.j_2.c, null, p7.h_2.a0(composer).q(), 0.0F, 0.0F, p7.h_2.J(composer, -1517446417,
                new DarkModeScreenLambda(this, null, title, back, 1)), composer, 0, 0);
    }

    /** The three choices, as a list. */
    public final void drawFooter(int type, int flags, e0.g1_2 selected, e0.i_2 composer, int changed) {
        // Kept in the same order as lessonIcons (system, light, dark), because the selected state
        // holds a position in this list.
        List options = l4_2.z0(new Lesson[] {new Lesson(1, "Системная", ""), new Lesson(2, "Светлая", ""),
                new Lesson(3, "Тёмная", "")});
        p7.h_2.b(null, null, null, false, null, null, null, false, new DarkModeScreenLambda(this, selected, options, null, 2),
                composer, 0, 255);
    }

    /** One choice: its icon, its name and its radio button. */
    public final void drawItem(int selectedIndex, Lesson item, int flags, e0.g1_2 selected, e0.i_2 composer,
            int changed) {
        ((e0.z_2) composer).d0(-1394462305);
        c0.w0_2.a(p0.j_2.c, null, p7.h_2.a0(composer).a(), 0.0F, 0.0F,
                p7.h_2.J(composer, 1226283539, new LessonBlockLambda(item, selected, this, 2)), composer, 0, 0);
        // When w() returns a non-null object, its d is set to a DarkModeItemContent holding every
        // argument of this call, so the row can be drawn again with the same inputs.
        e0.v1_2 scope = ((e0.z_2) composer).w();
        if (scope != null) {
            scope.d = new DarkModeItemContent(this, selectedIndex, item, flags, selected, changed);
        }
    }

    public final void playClickSound() {
        // No sound while the shared sound setting is off, before onCreate has created the player,
        // after onDestroy has cleared it, or when MediaPlayer.create returned null.
        if (VerbTables.soundEnabled && mediaPlayer != null) {
            // Seeking to 0 first makes a tap during a click that is still playing start it again
            // from the beginning.
            mediaPlayer.seekTo(0);
            mediaPlayer.start();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // themeMode -1, 0 and 1 become 0, 1 and 2, the positions of System, Light and Dark in
        // drawFooter's list.
        e0.l1_2 selected = p7.h_2.s0(themeMode + 1);
        a.g_2.a(this, p7.h_2.K(-1130420353, new DarkModeScreenLambda(this, selected, null, null, 0), true));
        mediaPlayer = MediaPlayer.create(this, R.raw.chik);
    }

    @Override
    public final void onDestroy() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        // Cleared after release so a later playClickSound finds null and does nothing.
        mediaPlayer = null;
        super.onDestroy();
    }
}
