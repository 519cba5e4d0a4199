/*
 * Robolectric tests of the settings screen, reached from the main screen's Menu, and of the theme
 * chooser it opens. They check that each row sends the expected intent, dialog or screen. They
 * check that the interface-sound switch, stored as ZvukInterfeisa, silences or enables the click
 * sound on the main and topic screens. They check that the chosen theme is stored as DarkMode and
 * the screens are rebuilt for it. They also check that the full reset clears every topic's results
 * only after confirmation.
 */
package com.syvera.forkids.glagoli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;

import app.lessons.AppHelpers;
import app.lessons.VerbTables;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Settings and the theme chooser. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {
    private final AppShell shell = new AppShell();
    private final Context context = RuntimeEnvironment.getApplication();

    private void openSettings() {
        shell.start(MainActivity.class, null);
        shell.command("tap Menu");
        assertEquals(Setting.class, shell.activity().getClass());
    }

    @Test
    public void theRowsDoWhatTheySay() {
        openSettings();
        assertNotNull(AppShell.find(shell.root(), "Тема"));
        assertNotNull(AppShell.find(shell.root(), "Общие"));
        shell.command("tap Отправить отзыв");
        // external records outgoing intents in order: the store link first, then the share.
        assertEquals("market://details?id=com.syvera.forkids.glagoli", shell.external.get(0).getDataString());
        shell.command("tap Рекомендовать");
        // The share goes out wrapped in a chooser, whose EXTRA_INTENT holds the plain share intent
        // with the app link in its text.
        Intent share = shell.external.get(1).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.syvera.forkids.glagoli"));
        shell.command("tap Предложения и замечания");
        // No mail app is installed, so the suggestions row only shows this notice.
        assertNotNull(AppShell.find(shell.root(), "Нет приложений для отправки электронной почты."));
        shell.command("tap OK");
        shell.command("tap Как работать с приложением");
        // The help row opens a lesson with the fixed id 2222.
        assertEquals(2222, shell.activity().getIntent().getIntExtra("LESSON_ID", -1));
        // back leaves the help lesson, and Back then leaves settings.
        shell.command("back");
        shell.command("tap Back");
        assertEquals(MainActivity.class, shell.activity().getClass());
    }

    @Test
    public void theSoundSwitchGovernsEveryScreensClickSound() {
        // A 1000 ms duration keeps a started click sound reporting playing.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Stored before start, so the main screen reads the sound as off from the beginning.
        context.getSharedPreferences("mysettings", 0).edit().putBoolean("ZvukInterfeisa", false).apply();
        shell.start(MainActivity.class, null);
        MainActivity main = (MainActivity) shell.activity();
        shell.command("tap Прошедшее время глагола действительного залога");
        assertFalse(main.mediaPlayer.isPlaying());
        PodTema topic = (PodTema) shell.activity();
        shell.command("tap Back");
        // The topic screen may have no player at all while the sound is off.
        assertFalse(topic.mediaPlayer != null && topic.mediaPlayer.isPlaying());

        shell.command("tap Menu");
        shell.command("tap Звук интерфейса");
        // Toggling writes true and also sets the static VerbTables.soundEnabled.
        assertTrue(context.getSharedPreferences("mysettings", 0).getBoolean("ZvukInterfeisa", false));
        assertTrue(VerbTables.soundEnabled);
        shell.command("tap Back");
        shell.command("wait 2");
        shell.command("tap Прошедшее время глагола действительного залога");
        // The earlier main activity instance now plays its click once the switch is on.
        assertTrue(main.mediaPlayer.isPlaying());
    }

    @Test
    public void theChosenThemeIsStoredAndTheScreensFollowIt() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(0, 0));
        shell.start(MainActivity.class, null);
        MediaPlayer click = ((MainActivity) shell.activity()).mediaPlayer;
        shell.command("tap Menu");
        shell.command("tap Системная");
        assertEquals(ViborDarkMode.class, shell.activity().getClass());
        assertNotNull(AppShell.find(shell.root(), "Выбор темы"));
        // With nothing stored, the first radio, Системная, is selected.
        assertTrue(AppShell.all(shell.root(), "radio", new java.util.ArrayList<>()).get(0).selected);
        // This choice stores DarkMode 1, which Setting then shows as Тёмная.
        shell.command("tap 4");
        assertEquals(1, context.getSharedPreferences("mysettings", 0).getInt("DarkMode", -1));
        shell.command("back");
        assertEquals(1, ((Setting) shell.activity()).themeMode);
        assertNotNull(AppShell.find(shell.root(), "Тёмная"));
        shell.command("back");
        assertEquals(1, ((MainActivity) shell.activity()).themeMode);
        // The main screen's dump shows the dark background after the rebuild.
        assertTrue(shell.screen().contains("(background #ff1c1b1f)"));
        // The screen made anew for the theme has its own click sound; the old one is released.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(click).getState());
    }

    @Test
    public void resetAllZeroesEveryTopicAfterConfirmation() {
        // Topic 3, lesson 2 holds mark 5 and topic 72, lesson 1 holds a practice entry; both must
        // read 0 after the confirmed reset.
        AppHelpers.saveProgress(context, 0, 0, 3, 2, "Проверить", 5);
        AppHelpers.saveProgress(context, 3, 1, 72, 1, "Практика", 0);
        openSettings();
        shell.command("tap Сбросить результаты");
        shell.command("tap Нет");
        assertEquals(5f, AppHelpers.loadProgress(context, 3, 2), 0f);
        shell.command("tap Сбросить результаты");
        assertNotNull(AppShell.find(shell.root(), "Вы действительно хотите сбросить результаты всех тестов?"));
        shell.command("tap Да");
        assertEquals(0f, AppHelpers.loadProgress(context, 3, 2), 0f);
        assertEquals(0f, AppHelpers.loadProgress(context, 72, 1), 0f);
        shell.command("tap Back");
        // Back returns to the main screen, which must then show 0/0.
        assertNotNull(AppShell.find(shell.root(), "0/0"));
    }
}
