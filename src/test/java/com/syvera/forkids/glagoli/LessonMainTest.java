/*
 * Robolectric tests of LessonMain driven through AppShell. They open lessons from the main list or
 * directly by LESSON_ID, read the raw HTML that the page's WebView was given, and follow the bug
 * report's confirmation dialog to either a mail intent or a message that no mail app exists. Each
 * test builds its own shell.
 */
package com.syvera.forkids.glagoli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The lesson page and its bug report. */
@RunWith(RobolectricTestRunner.class)
public class LessonMainTest {
    private final AppShell shell = new AppShell();

    private void open(int lessonId) {
        // The intent goes straight to AppShell.start, so LessonMain is the only activity on the
        // stack.
        shell.start(LessonMain.class, new Intent(RuntimeEnvironment.getApplication(), LessonMain.class)
                .putExtra("LESSON_ID", lessonId));
    }

    private String page() {
        // The first view node is taken to be the WebView; the HTML is returned with its tags,
        // unlike AppShell.pageText.
        WebView view = (WebView) AppShell.all(shell.root(), "view", new ArrayList<>()).get(0).view;
        return shadowOf(view).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void showsTheTheoryPageFromTheMainList() {
        shell.start(MainActivity.class, null);
        shell.command("tap Первое деление глаголов");
        assertEquals(LessonMain.class, shell.activity().getClass());
        // With no stored theme the page gets the light body class.
        assertTrue(page().contains("<body class=\"light-theme\">"));
        assertTrue(page().contains("Первое деление глаголов"));
        shell.command("tap Назад");
        assertEquals(MainActivity.class, shell.activity().getClass());
    }

    @Test
    public void thePageFollowsTheStoredTheme() {
        // Stored before open, so the value is in place when LessonMain starts; DarkMode 1 must
        // give the dark body class.
        RuntimeEnvironment.getApplication().getSharedPreferences("mysettings", 0).edit().putInt("DarkMode", 1).apply();
        open(2222);
        assertTrue(page().contains("<body class=\"dark-theme\">"));
        assertTrue(page().contains("Как работать с приложением"));
    }

    @Test
    public void theReportGoesToTheMailApp() {
        // Without a registered mailto handler the report would not reach external; the next test
        // relies on its absence.
        AppShell.install("org.example.mail", Intent.ACTION_SENDTO, "mailto");
        open(1111);
        shell.command("tap Submit a bug report");
        assertNotNull(AppShell.find(shell.root(), "Вы действительно хотите сообщить об ошибке?"));
        shell.command("tap Да");
        Intent sent = shell.external.get(0);
        // The data holds only the scheme, and the subject travels as an extra.
        assertEquals("mailto:", sent.getDataString());
        assertEquals("Сообщение об ошибке", sent.getStringExtra(Intent.EXTRA_SUBJECT));
        // The confirmation dialog is gone once the mail intent has been sent.
        assertTrue(AppShell.all(shell.root(), "dialog", new ArrayList<>()).isEmpty());
    }

    @Test
    public void withoutAMailAppADialogSaysSo() {
        // No app handles mailto in this test, so a message dialog appears in place of an outside
        // intent.
        open(5);
        shell.command("tap Submit a bug report");
        shell.command("tap Да");
        assertTrue(shell.external.isEmpty());
        assertNotNull(AppShell.find(shell.root(), "Нет приложений для отправки электронной почты."));
        shell.command("tap OK");
        assertNull(AppShell.find(shell.root(), "Нет приложений для отправки электронной почты."));
    }
}
