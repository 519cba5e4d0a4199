/*
 * Robolectric tests of the rate prompt, which the main screen shows on the fifth launch counted in
 * launch_count in mysettings. Each launch() builds a new shell and starts MainActivity, which
 * counts as one launch, while the preferences persist across launches within a test.
 */
package com.syvera.forkids.glagoli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The prompt to rate the app, from the fifth launch on. */
@RunWith(RobolectricTestRunner.class)
public class RateAppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Starts the app anew; returns its shell. */
    private AppShell launch() {
        AppShell shell = new AppShell();
        shell.start(MainActivity.class, null);
        return shell;
    }

    private boolean prompts(AppShell shell) {
        return AppShell.find(shell.root(), "Оцените приложение") != null;
    }

    @Test
    public void theFifthLaunchAsksAndRatingOpensTheStore() {
        // A store app that handles market VIEW intents lets the rate button's intent resolve.
        AppShell.install("com.android.vending", Intent.ACTION_VIEW, "market");
        // Launches one to four stay silent.
        for (int i = 1; i < 5; i++) {
            assertNull(AppShell.find(launch().root(), "Оцените приложение"));
        }
        AppShell fifth = launch();
        assertTrue(prompts(fifth));
        fifth.command("tap Оценить");
        // The shell records the intents sent out of the app in external.
        assertEquals("market://details?id=com.syvera.forkids.glagoli", fifth.external.get(0).getDataString());
        // asked_to_rate stops the prompt for good, as the next launch shows.
        assertTrue(context.getSharedPreferences("mysettings", 0).getBoolean("asked_to_rate", false));
        assertNull(AppShell.find(launch().root(), "Оцените приложение"));
    }

    @Test
    public void laterAsksAgainFourLaunchesLater() {
        // A stored 4 makes the next launch the fifth: it prompts, Позже sets the count to 1,
        // launches 2 to 4 stay silent, and the next one prompts again.
        context.getSharedPreferences("mysettings", 0).edit().putInt("launch_count", 4).apply();
        AppShell shell = launch();
        shell.command("tap Позже");
        assertEquals(1, context.getSharedPreferences("mysettings", 0).getInt("launch_count", 0));
        assertNull(AppShell.find(shell.root(), "Оцените приложение"));
        for (int i = 2; i < 5; i++) {
            assertNull(AppShell.find(launch().root(), "Оцените приложение"));
        }
        assertNotNull(AppShell.find(launch().root(), "Оцените приложение"));
    }
}
