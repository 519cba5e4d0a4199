/*
 * Reads the theme setting once per onCreate, after the superclass setup, so subclasses can use
 * sharedPref and themeMode only after calling super.onCreate.
 */
package app.lessons;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Base of the app's screens: the "mysettings" preferences and the theme mode read at creation
 * ("DarkMode": -1 follows the system, 1 is dark, anything else light).
 */
public class LessonActivityBase extends androidx.activity.ComponentActivity {
    public SharedPreferences sharedPref;
    public final int defaultMode = -1;
    public int themeMode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharedPref = getSharedPreferences("mysettings", Context.MODE_PRIVATE);
        // A missing DarkMode key yields defaultMode, which is -1.
        themeMode = sharedPref.getInt("DarkMode", defaultMode);
    }
}
