/*
 * Robolectric tests of MainActivity driven through AppShell taps. They cover the sections and
 * cards it lists, folding a section, the activity each entry opens and the extras it passes, the
 * score and progress drawn from stored results, the lock on later topics, and links to other apps,
 * in the store or on the web.
 */
package com.syvera.forkids.glagoli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.lessons.AppHelpers;
import app.lessons.VerbTables;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main screen, from the start. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final AppShell shell = new AppShell();

    @Test
    public void showsTheSectionsAndOpensWhatTheEntriesSay() {
        shell.start(MainActivity.class, null);
        for (Object section : VerbTables.categories) {
            String title = (String) section;
            // A header may be shown upper-cased, so either spelling counts as found.
            assertTrue(title, AppShell.find(shell.root(), title) != null
                    || AppShell.find(shell.root(), title.toUpperCase()) != null);
        }
        // Only cards with a click handler are counted.
        assertEquals(23 + 76, AppShell.all(shell.root(), "card", new ArrayList<>()).stream()
                .filter(card -> card.onClick != null).count());
        // Relies on the card's child order: the third child of the title's parent holds the score,
        // 0/0 while nothing is stored.
        assertEquals("0/0", AppShell.find(shell.root(), "Прошедшее время глагола действительного залога")
                .parent.children.get(2).text);

        // A section folds and unfolds on a tap of its header.
        shell.command("tap Страдательный залог");
        // Folding removes the cards from the tree, not only from view, so find returns null.
        assertNull(AppShell.find(shell.root(), "Прошедшее время глагола страдательного залога"));
        shell.command("tap Страдательный залог");
        assertNotNull(AppShell.find(shell.root(), "Прошедшее время глагола страдательного залога"));

        shell.command("tap Арабский глагол");
        assertEquals(LessonMain.class, shell.activity().getClass());
        assertEquals(0, shell.activity().getIntent().getIntExtra("LESSON_ID", -1));
        shell.command("back");
        // back went through settle, so the main list is on top again before this tap.
        shell.command("tap Прошедшее время глагола действительного залога");
        assertEquals(PodTema.class, shell.activity().getClass());
        assertEquals("Прошедшее время глагола действительного залога",
                shell.activity().getIntent().getStringExtra("LESSON_DESCRIPTION"));
        shell.command("back");
        // The scheme entry opens the lesson page with id 1111, the same id LessonMainTest opens
        // for the bug report.
        shell.command("tap Verb scheme");
        assertEquals(1111, shell.activity().getIntent().getIntExtra("LESSON_ID", -1));
        shell.command("back");
        shell.command("tap Menu");
        assertEquals(Setting.class, shell.activity().getClass());
        shell.command("back");

        shell.command("tap ТАДЖВИД ПРАВИЛА ЧТЕНИЯ КОРАНА");
        // Robolectric does not check for handlers unless asked, so the market link is started and
        // recorded as an outside intent.
        assertEquals("market://details?id=com.examplestudio.examplestudio.tadjveed",
                shell.external.get(0).getDataString());
    }

    @Test
    public void theOpenedTopicShowsItsNewScoreOnReturn() {
        shell.start(MainActivity.class, null);
        shell.command("tap Прошедшее время глагола действительного залога");
        // Saved while PodTema is on top, so the main list has to pick the results up on return,
        // not only in onCreate.
        AppHelpers.saveProgress(shell.activity(), 0, 0, 3, 2, "Проверить", 5);
        AppHelpers.saveProgress(shell.activity(), 0, 0, 3, 4, "Проверить", 4);
        shell.command("back");
        // Marks 5 and 4 in directions 2 and 4 of topic 3 show as "5/4".
        assertNotNull(AppShell.find(shell.root(), "5/4"));
        MainActivity main = (MainActivity) shell.activity();
        assertEquals(0.8333f, main.computeProgress(3), 0.001f);
    }

    @Test
    public void scoresAndProgressAverageTheTopicsVerbs() {
        shell.start(MainActivity.class, null);
        MainActivity main = (MainActivity) shell.activity();
        // Topic 14 has two verbs: marks 5 and 2 in one direction, 3 and nothing in the other.
        AppHelpers.saveProgress(main, 0, 0, 14, 2, "Проверить", 5);
        AppHelpers.saveProgress(main, 0, 0, 14, 6, "Проверить", 2);
        AppHelpers.saveProgress(main, 0, 0, 14, 4, "Проверить", 3);
        assertEquals("3/1", main.formatScore(14));
        assertEquals((0.5f + 0f) / 2, main.computeProgress(14), 0.0001f);
        // Topic 15 has nothing stored and reads 0/0 with no progress.
        assertEquals("0/0", main.formatScore(15));
        assertEquals(0f, main.computeProgress(15), 0f);
    }

    @Test
    public void topicsAboveTheFifthAreLockedWithoutThePurchase() {
        shell.start(MainActivity.class, null);
        // A topic within the first five opens without the purchase flag.
        shell.command("tap Повелительное наклонение глагола");
        assertEquals(PodTema.class, shell.activity().getClass());
        shell.command("back");
        // This topic, id 10 as the last assertion shows, only raises the unavailable-topic dialog
        // and leaves MainActivity on top.
        shell.command("tap Прошедшее время хамзового глагола");
        assertEquals(MainActivity.class, shell.activity().getClass());
        assertNotNull(AppShell.find(shell.root(), "Тема недоступна"));
        shell.command("tap Отмена");
        assertNull(AppShell.find(shell.root(), "Тема недоступна"));

        // Setting Pokupka in the same preferences unlocks the topic without restarting the
        // activity, so the flag is read on every tap.
        shell.activity().getSharedPreferences("mysettings", 0).edit().putBoolean("Pokupka", true).apply();
        shell.command("tap Прошедшее время хамзового глагола");
        assertEquals(PodTema.class, shell.activity().getClass());
        assertEquals(10, shell.activity().getIntent().getIntExtra("LESSON_ID", -1));
    }

    @Test
    public void withoutTheStoreAppTheOtherAppOpensOnTheWeb() {
        Application app = RuntimeEnvironment.getApplication();
        // With checkActivities on, Robolectric refuses intents that no installed app handles; only
        // an https handler is installed, so the https store address must be the intent recorded.
        shadowOf(app).checkActivities(true);
        AppShell.install("org.example.web", Intent.ACTION_VIEW, "https");
        shell.start(MainActivity.class, null);
        shell.command("tap АРАБСКАЯ ГРАММАТИКА ДЛЯ НАЧИНАЮЩИХ");
        assertEquals("https://play.google.com/store/apps/details?id=com.examplestudio.examplestudio.annahwu",
                shell.external.get(0).getDataString());
    }
}
