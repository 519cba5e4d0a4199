/*
 * Resets saved lesson progress to zero when the no-argument i() runs. It uses the context, tema
 * and temaIndex given at construction. It goes through every section in tema.lessonsBySection but
 * skips the section whose key equals the first or the last entry of tema.titles. It clears both
 * the float stored in the "mysettings" SharedPreferences and the progress held on each Lesson
 * object.
 */
package app.lessons;

import android.content.Context;
import android.content.SharedPreferences;

import com.syvera.forkids.glagoli.PodTema;
import com.google.android.gms.internal.measurement.l4_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearSavedProgress extends Lambda implements o7.a_2 {
    public final Context context;
    public final PodTema tema;
    public final int temaIndex;

    public ClearSavedProgress(Context context, PodTema tema, int temaIndex) {
        super(0);
        this.context = context;
        this.tema = tema;
        this.temaIndex = temaIndex;
    }

    @Override
    public final Object i() {
        System.out.println((Object) "Да было выбрано!");
        SharedPreferences sharedPreferences = context.getSharedPreferences("mysettings", Context.MODE_PRIVATE);
        PodTema tema = this.tema;
        int index = 0;
        for (Object o : tema.lessonsBySection.entrySet()) {
            int next = index + 1;
            if (index < 0) {
                l4_2.b1();
                throw null;
            }
            Map.Entry entry = (Map.Entry) o;
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            ArrayList titles = tema.titles;
            // The first and last sections keep their progress
            if (!Intrinsics.areEqual(key, titles.get(0)) && !Intrinsics.areEqual(key, titles.get(titles.size() - 1))) {
                for (Lesson lessonItem : (List<Lesson>) value) {
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Keys have the form "myFloatData" + temaIndex + "_" + lesson id. For example,
                    // temaIndex 2 and lesson id 15 give "myFloatData2_15", so the same lesson id
                    // under different temas is stored separately.
                    editor.putFloat("myFloatData" + temaIndex + "_" + lessonItem.id, 0.0F);
                    editor.apply();
                    // The in-memory Lesson is also set to 0, so the object agrees with the stored
                    // value without reading the preferences again.
                    lessonItem.setProgress(0.0F);
                }
            }
            index = next;
        }
        return Unit.INSTANCE;
    }
}
