/*
 * run does the work, and i() calls run and returns Unit.INSTANCE so the action can be passed
 * wherever an o7.a_2 is expected. The reset mode walks VerbTables.lessonsBySection. For each
 * lesson not in a fixed id list, it clears four stored settings per count from
 * VerbTables.verbSetCount through Setting.resetSetting, then zeroes the lesson's shown progress
 * and status.
 */
package app.lessons;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.syvera.forkids.glagoli.Setting;
import com.syvera.forkids.glagoli.ViborDarkMode;
import com.google.android.gms.internal.measurement.l4_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A no-argument action whose work depends on mode. Mode 0 passes a CloseSettingsAction built from the setting
 * to playSound. Mode 1 runs playSound and then starts ViborDarkMode. Any other mode resets
 * stored and shown progress for lessons.
 */
public final class SettingsAction extends Lambda implements o7.a_2 {

    public final int mode;

    public final Setting setting;

    /**
     * context goes to playSound, startActivity and resetSetting, depending on the mode.
     */
    public final Context context;

    public SettingsAction(Setting setting, Context context, int mode) {
        super(0);
        this.mode = mode;
        this.setting = setting;
        this.context = context;
    }

    public final void run() {
        switch (mode) {
            case 0:
                // Mode 0 passes a CloseSettingsAction built with 1 and the setting as the
                // callback, instead of the empty lambda used in mode 1.
                setting.playSound(context, new CloseSettingsAction(1, setting));
                return;
            case 1:
                setting.playSound(context, EmptyLambda.INSTANCE);
                // The activity starts only after playSound has returned.
                Intent intent = new Intent(context, ViborDarkMode.class);
                context.startActivity(intent);
                return;
            default:
                // setting.getClass() throws NullPointerException on a null setting, and context is
                // checked next, so a null stops the reset before any storage is touched.
                setting.getClass();
                Intrinsics.checkNotNullParameter(context, "context");

                // Reset the progress of every lesson that is not in the excluded list
                for (Map.Entry entry : (Set<Map.Entry>) VerbTables.lessonsBySection.entrySet()) {
                    String key1 = (String) entry.getKey();
                    for (Lesson perfect : (List<Lesson>) entry.getValue()) {
                        // Lessons whose id appears in this list keep their stored and shown
                        // progress. The match uses l4_2.z0(excludedIds).contains(perfect.id).
                        Integer[] excludedIds =
                                {0, 1, 2, 8, 9, 13, 17, 18, 22, 26, 30, 37, 41, 45, 49, 53, 57, 61, 65, 69};

                        if (!l4_2.z0(excludedIds).contains(perfect.id)) {
                            String titleLes = perfect.title;
                            String descriptionLes = perfect.description;
                            int idLes = perfect.id;
                            Log.d("MyTag", "Секция: " + key1 + ", Урок: " + titleLes + ", Описание: "
                                    + descriptionLes + ", Прогресс: " + idLes);
                            // Example: a count of 3 gives i = 0, 1, 2 and keys 1–4, 5–8 and 9–12,
                            // so 12 settings are reset for that lesson. A count of 0 or less
                            // resets none.
                            int times = VerbTables.verbSetCount(idLes);
                            for (int i = 0; i < times; i++) {
                                Setting.resetSetting(context, idLes, i * 4 + 1);
                                Setting.resetSetting(context, idLes, i * 4 + 2);
                                Setting.resetSetting(context, idLes, i * 4 + 3);
                                Setting.resetSetting(context, idLes, i * 4 + 4);
                            }
                            // The shown state is set to 0.0F and "0/0" even when the loop above
                            // cleared no keys.
                            perfect.setProgress(0.0F);
                            perfect.statusState.setValue("0/0");
                        }
                    }
                }

                return;
        }
    }

    @Override
    public final Object i() {
        switch (mode) {
            case 0:
                run();
                return Unit.INSTANCE;
            case 1:
                run();
                return Unit.INSTANCE;
            default:
                run();
                return Unit.INSTANCE;
        }
    }
}
