/*
 * Fills the Settings LazyColumn. W takes the list scope and passes four fixed row objects to
 * k0.b_2.g: a SoundSettingRow, a SettingSectionContent of kind 0, a ThemeSettingRow and a
 * SettingSectionContent of kind 1. It then passes one SettingRow for each entry of titles. Each
 * row object first goes through p7.h_2.K with an integer and true. All title rows use the same
 * integer and differ only in their SettingRow, which gets its index so it can pick the icon at the
 * same place.
 */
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
 * Builds the LazyColumn body. Four fixed setting rows come first, then one row for each row
 * title, in list order.
 */
public final class SettingsListContent extends Lambda implements o7.c_2 {
    public final List titles;
    public final p7.s_2 soundState;
    public final Setting setting;
    public final Context context;
    public final SharedPreferences preferences;
    public final List icons;
    public final Activity activity;
    public final e0.g1_2 showResetDialog;
    public final e0.g1_2 sendFeedback;
    public final PurchaseHost purchaseHost;

    public SettingsListContent(List titles, p7.s_2 soundState, Setting setting, Context context, SharedPreferences preferences, List icons, Activity activity, e0.g1_2 showResetDialog, e0.g1_2 sendFeedback, PurchaseHost purchaseHost) {
        super(1);
        this.titles = titles;
        this.soundState = soundState;
        this.setting = setting;
        this.context = context;
        this.preferences = preferences;
        this.icons = icons;
        this.activity = activity;
        this.showResetDialog = showResetDialog;
        this.sendFeedback = sendFeedback;
        this.purchaseHost = purchaseHost;
    }

    @Override
    public final Object W(Object receiver) {
        s.z_2 scope = (s.z_2) receiver;
        // A null scope throws here, so no row is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // These four calls run before the loop, so the title rows always come after them. Reordering
        // the calls changes which setting row sits on top.
        k0.b_2.g(scope, p7.h_2.K(-1826939692,
                new SoundSettingRow(this.soundState, this.setting, this.context, this.preferences, 1), true));
        // Each SettingSectionContent kind is used once, one before the theme row and one after it.
        k0.b_2.g(scope, p7.h_2.K(-1214455925,
                new SettingSectionContent(this.setting, 0), true));
        k0.b_2.g(scope, p7.h_2.K(-1042041844,
                new ThemeSettingRow(this.setting, 2, this.context), true));
        k0.b_2.g(scope, p7.h_2.K(-869627763,
                new SettingSectionContent(this.setting, 1), true));
        // titles must hold Strings. The cast in the loop throws ClassCastException on any other
        // element, after the earlier rows were already added.
        Iterable iterable = (Iterable) this.titles;
        // Fields are copied to locals once, so every SettingRow in this pass shares the same
        // setting, icons, activity, states and host.
        Setting setting = this.setting;
        List icons = this.icons;
        Activity activity = this.activity;
        e0.g1_2 showResetDialog = this.showResetDialog;
        e0.g1_2 sendFeedback = this.sendFeedback;
        PurchaseHost purchaseHost = this.purchaseHost;
        // Counting starts at 0, so titles [a, b] give SettingRow indexes 0 and 1. icons therefore
        // needs an entry at every index titles reaches, or SettingRow's get throws.
        int index = 0;
        for (Object item : iterable) {
            // position is taken before the guard, so index moves on only after the row is added.
            // Each row gets its zero-based place in the list.
            int position = index + 1;
            // Index overflow guard
            if (index < 0) {
                l4_2.b1();
                // If b1() returns, throw null still ends the branch with a NullPointerException.
                // No row is added for a negative index.
                throw null;
            }
            // The integer is the same for every title row.
            k0.b_2.g(scope, p7.h_2.K(-337200774,
                    new SettingRow(setting, (String) item, icons, index, activity, showResetDialog,
                            sendFeedback, purchaseHost), true));
            index = position;
        }
        return Unit.INSTANCE;
    }
}
