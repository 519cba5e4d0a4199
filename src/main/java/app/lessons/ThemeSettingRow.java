/*
 * P reads the stored DarkMode value, falling back to setting.defaultMode, adds 1, and uses the
 * result to pick both the icon and the name for the row. The row's click runs SettingsAction kind
 * 1.
 */
package app.lessons;

import android.content.Context;

import com.syvera.forkids.glagoli.Setting;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The Settings row of the theme (kind 2): the stored theme's icon and name; a tap opens the chooser. */
public final class ThemeSettingRow extends Lambda implements o7.f_2 {
    public final Setting setting;
    public final int kind;
    public final Context context;

    public ThemeSettingRow(Setting setting, int kind, Context context) {
        super(3);
        this.setting = setting;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object P(Object scope, Object composer, Object changed) {
        // A stored -1 gives index 0, and a stored 1 gives index 2. Both iconIds and themeNames
        // need an entry at that index.
        int index = setting.sharedPref.getInt("DarkMode", setting.defaultMode) + 1;
        setting.renderItem(setting.iconIds.get(index), 0, (e0.i_2) composer, setting.themeNames.get(index),
                new SettingsAction(setting, context, 1));
        return Unit.INSTANCE;
    }
}
