package app.lessons;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.syvera.forkids.glagoli.Setting;
import com.google.android.gms.internal.measurement.l4_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the LazyColumn body. Four fixed setting rows come first, then one row for each lesson
 * title, in list order.
 */
public final class LessonListContent extends Lambda implements o7.c_2 {
    public final List lessons;
    public final p7.s_2 listState;
    public final Setting setting;
    public final Context context;
    public final SharedPreferences preferences;
    public final List lessonIds;
    public final Activity activity;
    public final e0.g1_2 lessonProgress;
    public final e0.g1_2 purchasedState;
    public final ChoreographerWrapper onLessonClick;

    public LessonListContent(List lessonList, p7.s_2 state, Setting setting, Context context, SharedPreferences preferences, List ids, Activity activity, e0.g1_2 progress, e0.g1_2 purchased, ChoreographerWrapper onClick) {
        super(1);
        this.lessons = lessonList;
        this.listState = state;
        this.setting = setting;
        this.context = context;
        this.preferences = preferences;
        this.lessonIds = ids;
        this.activity = activity;
        this.lessonProgress = progress;
        this.purchasedState = purchased;
        this.onLessonClick = onClick;
    }

    @Override
    public final Object W(Object receiver) {
        s.z_2 scope = (s.z_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // These four calls run before the loop, so lesson rows always come after them. Reordering
        // the calls changes which setting row sits on top.
        k0.b_2.g(scope, p7.h_2.K(-1826939692,
                new SoundSettingRow(this.listState, this.setting, this.context, this.preferences, 1), true));
        k0.b_2.g(scope, p7.h_2.K(-1214455925,
                new SettingSectionContent(this.setting, 0), true));
        k0.b_2.g(scope, p7.h_2.K(-1042041844,
                new ThemeSettingRow(this.setting, 2, this.context), true));
        k0.b_2.g(scope, p7.h_2.K(-869627763,
                new SettingSectionContent(this.setting, 1), true));
        Iterable iterable = (Iterable) this.lessons;
        Setting setting = this.setting;
        List ids = this.lessonIds;
        Activity activity = this.activity;
        e0.g1_2 progress = this.lessonProgress;
        e0.g1_2 purchased = this.purchasedState;
        ChoreographerWrapper onClick = this.onLessonClick;
        int index = 0;
        for (Object item : iterable) {
            // position is taken before the guard, so index moves on only after the row is added.
            // Each lesson gets its zero-based place in the list.
            int position = index + 1;
            // Index overflow guard
            if (index < 0) {
                l4_2.b1();
                // If b1() returns, throw null still ends the branch with a NullPointerException.
                // No row is added for a negative index.
                throw null;
            }
            k0.b_2.g(scope, p7.h_2.K(-337200774,
                    new SettingListContent(setting, (String) item, ids, index, activity, progress,
                            purchased, onClick), true));
            index = position;
        }
        return Unit.INSTANCE;
    }
}
