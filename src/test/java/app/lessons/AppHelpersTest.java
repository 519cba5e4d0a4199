/*
 * Robolectric tests of AppHelpers.saveProgress and loadProgress on the application context,
 * checking what is stored for a practice run and for a test.
 */
package app.lessons;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The stored results that the cards' scores and progress rest on. */
@RunWith(RobolectricTestRunner.class)
public class AppHelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void practiceStoresTheShareOfRightAnswers() {
        AppHelpers.saveProgress(context, 3, 1, 7, 1, "Практика", 5);
        // Three right and one wrong give 3 / (3 + 1) = 0.75.
        assertEquals(0.75f, AppHelpers.loadProgress(context, 7, 1), 0.0001f);
        AppHelpers.saveProgress(context, 0, 0, 7, 1, "Практика", 5);
        // With no answers at all the stored share is exactly 0, not NaN.
        assertEquals(0f, AppHelpers.loadProgress(context, 7, 1), 0f);
    }

    @Test
    public void testStoresTheMark() {
        AppHelpers.saveProgress(context, 3, 1, 7, 2, "Проверить", 4);
        // For a test, the mark given as the last argument is read back as it is.
        assertEquals(4f, AppHelpers.loadProgress(context, 7, 2), 0f);
        // Direction 4 of the same topic was never saved and reads 0.
        assertEquals(0f, AppHelpers.loadProgress(context, 7, 4), 0f);
    }
}
