/*
 * Robolectric tests drive the topic screen through an AppShell, reaching it either from the main
 * list or by starting it directly with the LESSON_* extras it reads. A practice card must start
 * Praktika with the topic's id, title, direction and section. On return, the card shows the share
 * of right answers. Other tests check the per-verb sections, how they fold, and the confirmed
 * reset of this topic's saved results. The right answer comes from AppHelpers' static answers and
 * currentIndex, which Praktika fills, so it is read only after the practice has opened.
 */
package com.syvera.forkids.glagoli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.Intent;

import app.lessons.AppHelpers;

import node.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The topic screen. */
@RunWith(RobolectricTestRunner.class)
public class PodTemaTest {
    private final AppShell shell = new AppShell();
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Starts PodTema as the main list would: the topic goes in LESSON_ID, progress starts at 0f
     * and the title is a fixed placeholder.
     */
    private void open(int topic, String description) {
        shell.start(PodTema.class, new Intent(context, PodTema.class).putExtra("LESSON_ID", topic)
                .putExtra("LESSON_TITLE", "title").putExtra("LESSON_DESCRIPTION", description)
                .putExtra("LESSON_PROGRESS", 0f));
    }

    /** The text shown beside the card's title and direction: its percentage or mark. */
    private String result(int nth) {
        // Only clickable cards are counted, so nth is zero-based among them; get() throws
        // NoSuchElementException when fewer than nth + 1 exist.
        UiNode card = AppShell.all(shell.root(), "card", new java.util.ArrayList<>()).stream()
                .filter(node -> node.onClick != null).skip(nth).findFirst().get();
        // Relies on that text being the card's first text node in tree order.
        return AppShell.all(card, "text", new java.util.ArrayList<>()).get(0).text;
    }

    @Test
    public void aTopicOpensPracticeAndShowsItsResultOnReturn() {
        shell.start(MainActivity.class, null);
        // The topic reached here has id 3, as the practice extras below confirm.
        shell.command("tap Прошедшее время глагола действительного залога");
        assertNotNull(AppShell.find(shell.root(), "Глагол كَتَبَ - писать"));
        shell.command("tap 6");
        assertEquals(Praktika.class, shell.activity().getClass());
        Intent practice = shell.activity().getIntent();
        // The practice receives the topic id under both keys, so both read 3.
        assertEquals(3, practice.getIntExtra("RECEIVEDLESSONID", -1));
        assertEquals(3, practice.getIntExtra("LESSON_ID", -1));
        assertEquals("Практика", practice.getStringExtra("LESSON_TITLE"));
        assertEquals("Русско - арабский", practice.getStringExtra("LESSON_DESCRIPTION"));
        assertEquals(1, practice.getIntExtra("INDEX_SECTION", -1));
        // Read only after Praktika has opened, since it is what fills AppHelpers' static lists and
        // index.
        String right = (String) AppHelpers.answers.get(AppHelpers.currentIndex);
        for (UiNode button : AppShell.all(shell.root(), "button", new java.util.ArrayList<>())) {
            String answer = AppShell.all(button, "text", new java.util.ArrayList<>()).get(0).text;
            // Skipping the right answer and the restart button Заново leaves exactly one wrong
            // tap, after which break stops the loop.
            if (!right.equals(answer) && !answer.equals("Заново")) {
                button.click();
                break;
            }
        }
        // One wrong tap and then one right tap make 1 right out of 2 answers, which the card shows
        // as 50% after Back.
        shell.command("tap " + right);
        shell.command("tap Back");
        assertEquals(PodTema.class, shell.activity().getClass());
        assertEquals("50%", result(3));

        // The theory card opens the lesson itself for the same topic id.
        shell.command("tap Теория");
        assertEquals(LessonMain.class, shell.activity().getClass());
        assertEquals(3, shell.activity().getIntent().getIntExtra("LESSON_ID", -1));
    }

    @Test
    public void everyVerbOfTheTopicHasItsSection() {
        // lessonsBySection is keyed by section title, so only titles starting with Глагол are
        // counted: four in topic 20, against three sections in all for topic 5.
        open(20, "Настоящее - будущее время глаголов подобных правильным");
        int verbs = 0;
        for (Object title : ((PodTema) shell.activity()).lessonsBySection.keySet()) {
            verbs += ((String) title).startsWith("Глагол ") ? 1 : 0;
        }
        assertEquals(4, verbs);
        open(5, "Повелительное наклонение глагола");
        assertEquals(3, ((PodTema) shell.activity()).lessonsBySection.size());
        // Sections fold and unfold.
        String verb = (String) ((PodTema) shell.activity()).titles.get(1);
        shell.command("tap " + verb);
        assertNull(AppShell.find(shell.root(), "Практика"));
        shell.command("tap " + verb);
        assertNotNull(AppShell.find(shell.root(), "Практика"));
    }

    @Test
    public void theLastCardResetsTheTopicsResultsAfterConfirmation() {
        // The seventh argument is the stored value that loadProgress(context, topic, lesson)
        // returns, here mark 5 for topic 4, lesson 2; topic 7's mark 3 is the control that must
        // survive the reset.
        AppHelpers.saveProgress(context, 0, 0, 4, 2, "Проверить", 5);
        AppHelpers.saveProgress(context, 0, 0, 7, 2, "Проверить", 3);
        open(4, "Настоящее - будущее время глагола действительного залога");
        // Test cards show the stored mark as a bare number rather than as a percentage.
        assertEquals("5", result(2));
        shell.command("tap Сбросить результаты всех тестов");
        // Нет cancels, so the mark stays 5.
        shell.command("tap Нет");
        assertEquals(5f, AppHelpers.loadProgress(context, 4, 2), 0f);
        shell.command("tap Сбросить результаты всех тестов");
        assertNotNull(AppShell.find(shell.root(), "Вы действительно хотите сбросить результаты всех тестов этой темы?"));
        shell.command("tap Да");
        assertEquals(0f, AppHelpers.loadProgress(context, 4, 2), 0f);
        assertEquals(3f, AppHelpers.loadProgress(context, 7, 2), 0f);
        // After the reset, the test card shows a dash instead of 0.
        assertEquals("—", result(2));
    }
}
