/*
 * Robolectric tests of the practice and timed-test screen, each opened directly with the extras a
 * topic card passes. The helpers read the screen through AppShell. Answer options are the buttons
 * with a colour set, the right answer is AppHelpers.answers at currentIndex, and a counter is the
 * text node right after the icon with a given description. The tests cover counting and colouring
 * answers, moving on after a second, replacing the sound player, saving the share of right answers
 * on leaving, restarting, and refilling the option pool. They also cover the test timer and mark,
 * and the bug-report dialogs.
 */
package com.syvera.forkids.glagoli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;

import app.lessons.AppHelpers;
import app.lessons.PraktikaLauncher;
import app.util.VerbForms;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import node.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The practice and the timed test. */
@RunWith(RobolectricTestRunner.class)
public class PraktikaTest {
    private final AppShell shell = new AppShell();
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Mirrors the extras a topic card sends: the topic goes in RECEIVEDLESSONID and the lesson in
     * LESSON_ID; the returned activity is the one now on top of the shell.
     */
    private Praktika open(int topic, int lesson, String title, String direction, int section) {
        shell.start(Praktika.class, new Intent(context, Praktika.class).putExtra("RECEIVEDLESSONID", topic)
                .putExtra("LESSON_ID", lesson).putExtra("LESSON_TITLE", title)
                .putExtra("LESSON_DESCRIPTION", direction).putExtra("LESSON_PROGRESS", 0f)
                .putExtra("INDEX_SECTION", section));
        return (Praktika) shell.activity();
    }

    private List<UiNode> answers() {
        List<UiNode> answers = new ArrayList<>();
        for (UiNode button : AppShell.all(shell.root(), "button", new ArrayList<>())) {
            // The colour filter keeps only the answer options, which is why restart and navigation
            // buttons never appear in the list.
            if (button.color != null) {
                answers.add(button);
            }
        }
        return answers;
    }

    private static String text(UiNode node) {
        return AppShell.all(node, "text", new ArrayList<>()).get(0).text;
    }

    private String rightAnswer() {
        return (String) AppHelpers.answers.get(AppHelpers.currentIndex);
    }

    /**
     * Returns the first option whose text differs from the right answer; since the options are
     * distinct, at most one of them is skipped.
     */
    private UiNode wrongButton() {
        for (UiNode button : answers()) {
            if (!text(button).equals(rightAnswer())) {
                return button;
            }
        }
        return null;
    }

    private String counter(String description) {
        // The count is the sibling right after the icon, so indexOf + 1 throws if the icon is its
        // parent's last child.
        UiNode icon = AppShell.find(shell.root(), description);
        List<UiNode> siblings = icon.parent.children;
        return siblings.get(siblings.indexOf(icon) + 1).text;
    }

    @Test
    public void practiceCountsAndColoursAnswersAndSavesTheShareOnBack() {
        // A 1000 ms duration lets a started click sound still report playing when it is checked.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Praktika praktika = open(3, 1, "Практика", "Арабско - русский", 1);
        List<UiNode> buttons = answers();
        assertEquals(4, buttons.size());
        HashSet<String> texts = new HashSet<>();
        buttons.forEach(button -> texts.add(text(button)));
        // Four distinct texts show that no option is duplicated.
        assertEquals(4, texts.size());
        assertTrue(texts.contains(rightAnswer()));
        String question = (String) AppHelpers.questions.get(AppHelpers.currentIndex);
        assertNotNull(AppShell.find(shell.root(), question));

        String wrong = text(wrongButton());
        shell.command("tap " + wrong);
        assertEquals("1", counter("Неправильные"));
        // The colour sits two levels above the text node, on the button itself; a wrong tap turns
        // it wrongColor and sets the wrong counter to 1.
        assertEquals(praktika.wrongColor, (long) AppShell.find(shell.root(), wrong).parent.parent.color);
        String right = rightAnswer();
        shell.command("tap " + right);
        assertEquals("1", counter("Правильные"));
        assertEquals(praktika.correctColor, (long) AppShell.find(shell.root(), right).parent.parent.color);
        // After a second the next question comes. Comparing question and answer joined passes if
        // either changed, and every option is back to neutralColor.
        shell.command("wait 1");
        assertNotEquals(question + right, AppHelpers.questions.get(AppHelpers.currentIndex) + rightAnswer());
        for (UiNode button : answers()) {
            assertEquals(praktika.neutralColor, (long) button.color);
        }
        // Each sound gets a new player; the one before it is released.
        MediaPlayer first = praktika.player;
        // praktika.player is read again after this tap because the field now holds the new player.
        shell.command("tap " + rightAnswer());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertTrue(praktika.player.isPlaying());

        // So far there is one wrong answer and two right ones, so back saves 2 of 3, about 0.667,
        // under topic 3, lesson 1.
        shell.command("back");
        assertTrue(praktika.isFinishing());
        assertEquals(2f / 3, AppHelpers.loadProgress(context, 3, 1), 0.001f);
    }

    @Test
    public void theRestartButtonResetsTheCountsAndRussianToArabicAsksInRussian() {
        open(3, 3, "Практика", "Русско - арабский", 1);
        assertTrue(VerbForms.russianForms[0].startsWith("كَتَبَ"));
        // In Русско - арабский the options are Arabic: the right answer may hold only characters
        // of the Arabic block (U+0600 to U+06FF) and spaces.
        assertTrue(rightAnswer().matches("[\\u0600-\\u06FF ]+"));
        shell.command("tap " + text(wrongButton()));
        // Заново zeroes both counters and deals four options again, so the Back after it saves 0,
        // not the earlier wrong tap.
        shell.command("tap Заново");
        assertEquals("0", counter("Неправильные"));
        assertEquals(4, answers().size());
        shell.command("tap Back");
        assertEquals(0f, AppHelpers.loadProgress(context, 3, 3), 0f);
    }

    @Test
    public void restartingFromAContextThatIsNoActivityOnlyClosesTheDialog() {
        for (int mode : new int[] {0, 2}) {
            // For modes 0 and 2 the holder starts TRUE; given the application context, which is no
            // Activity, invoke must leave it FALSE.
            e0.l1_2 shown = p7.h_2.s0(Boolean.TRUE);
            new PraktikaLauncher(context, shown, mode).invoke();
            assertEquals(Boolean.FALSE, shown.getValue());
        }
    }

    @Test
    public void theOptionsHoldTheAnswerAndTheEmptyPoolIsRefilled() {
        VerbForms.loadFirstForms();
        AppHelpers.answers = new ArrayList(java.util.Arrays.asList(VerbForms.russianForms));
        // optionsFor(5) must give four distinct options that include answer 5 from the full
        // russianForms pool.
        List options = AppHelpers.optionsFor(5);
        assertEquals(4, options.size());
        assertEquals(4, new HashSet<>(options).size());
        assertTrue(options.contains(VerbForms.russianForms[5]));

        Praktika praktika = open(3, 1, "Практика", "Арабско - русский", 1);
        // Shrinks the pool to one question; resetLessonState in the Арабско - русский direction
        // must refill questions and answers to the full arabicForms and russianForms tables.
        AppHelpers.questions = new ArrayList(java.util.Arrays.asList("q"));
        AppHelpers.answers = new ArrayList(java.util.Arrays.asList("a"));
        AppHelpers.currentIndex = 0;
        praktika.resetLessonState(new app.lessons.ProgressState(p7.h_2.s0(""), new ArrayList(java.util.Arrays.asList(
                p7.h_2.s0(""), p7.h_2.s0(""), p7.h_2.s0(""), p7.h_2.s0(""))), p7.h_2.s0(0), p7.h_2.s0(0),
                new ArrayList()), p7.h_2.s0(null), p7.h_2.s0(null), "Арабско - русский");
        assertEquals(VerbForms.arabicForms.length, AppHelpers.questions.size());
        assertEquals(VerbForms.russianForms.length, AppHelpers.answers.size());
    }

    @Test
    public void theTestRunsOutOfTimeWithMarkTwo() {
        // Topic 3's test asks 25 questions in a minute. The timer starts at 60 and reads 30 after
        // 30 s; after 61 s in all it shows the timeout and saves mark 2. Пройти заново restarts it
        // at 60.
        open(3, 2, "Проверить", "Арабско - русский", 1);
        assertNotNull(AppShell.find(shell.root(), "Ответьте на 25 вопросов за минуту"));
        assertEquals("60", counter("Timer"));
        shell.command("wait 30");
        assertEquals("30", counter("Timer"));
        shell.command("wait 31");
        assertNotNull(AppShell.find(shell.root(), "Время истекло!"));
        assertEquals(2f, AppHelpers.loadProgress(context, 3, 2), 0f);
        shell.command("tap Пройти заново");
        assertEquals("60", counter("Timer"));
    }

    @Test
    public void answeringEveryQuestionInTimeGivesTheGrade() {
        // Topic 5's test asks 12 questions in half a minute. One wrong tap, then 12 right answers
        // 1 s apart, take 12 s, which stays inside the limit and earns mark 5 (ОТЛИЧНО).
        Praktika praktika = open(5, 4, "Проверить", "Русско - арабский", 1);
        assertNotNull(AppShell.find(shell.root(), "Ответьте на 12 вопросов за полминуты"));
        shell.command("tap " + text(wrongButton()));
        for (int i = 0; i < 12; i++) {
            shell.command("tap " + rightAnswer());
            shell.command("wait 1");
        }
        assertNotNull(AppShell.find(shell.root(), "Ваш результат:"));
        assertNotNull(AppShell.find(shell.root(), "оценка: ОТЛИЧНО"));
        assertEquals(5f, AppHelpers.loadProgress(context, 5, 4), 0f);
        shell.command("tap Выйти");
        assertTrue(praktika.isFinishing());
    }

    @Test
    public void theGradeFollowsTheWrongAnswers() {
        // {topic, questions, wrong answers, mark}: the 12-question test has narrower bands.
        int[][] cases = {{5, 12, 1, 5}, {5, 12, 3, 4}, {5, 12, 7, 3}, {5, 12, 8, 2}, {3, 25, 10, 3}, {3, 25, 11, 2}};
        // With 12 questions, 1 wrong answer gives 5, 3 give 4, 7 give 3 and 8 give 2. With 25
        // questions, 10 wrong still give 3 but 11 give 2.
        for (int[] c : cases) {
            open(c[0], 2, "Проверить", "Арабско - русский", 1);
            // Wrong clicks do not advance the question, so each wrongButton() call finds another
            // wrong option on the same question.
            for (int i = 0; i < c[2]; i++) {
                wrongButton().click();
            }
            for (int i = 0; i < c[1]; i++) {
                shell.command("tap " + rightAnswer());
                shell.command("wait 1");
            }
            assertEquals(c[3], AppHelpers.loadProgress(context, c[0], 2), 0f);
            // Выйти closes the test, so the next case opens a new one.
            shell.command("tap Выйти");
        }
    }

    @Test
    public void theReportAsksThenSaysThereIsNoMailApp() {
        open(3, 1, "Практика", "Арабско - русский", 1);
        // The report asks first; with no mail app installed, Да only shows a notice, and OK leaves
        // no dialog open.
        shell.command("tap Submit a bug report");
        assertNotNull(AppShell.find(shell.root(), "Вы действительно хотите сообщить об ошибке?"));
        shell.command("tap Да");
        assertNotNull(AppShell.find(shell.root(), "Нет приложений для отправки электронной почты."));
        shell.command("tap OK");
        assertTrue(AppShell.all(shell.root(), "dialog", new ArrayList<>()).isEmpty());
    }
}
