/*
 * P passes the label to c0.g1_2.b, made clickable through this object, and passes the current
 * value from soundState.q to c0.o0_2.a, with this object as the handler as well. i() is the click
 * handler for both. It flips the current value, writes it to preferences, copies it to
 * VerbTables.soundEnabled and soundState, and then calls playSound.
 */
package app.lessons;

import android.content.Context;
import android.content.SharedPreferences;

import com.syvera.forkids.glagoli.Setting;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The Settings row that switches the click sound on and off (kind 1): its label and a radio button
 * that shows the state; a tap stores "ZvukInterfeisa" and sets the sound flag every screen reads.
 */
public final class SoundSettingRow extends Lambda implements o7.f_2, o7.a_2 {
    public final p7.s_2 soundState;
    public final Setting setting;
    public final Context context;
    public final SharedPreferences preferences;
    public final int kind;

    public SoundSettingRow(p7.s_2 soundState, Setting setting, Context context, SharedPreferences preferences, int kind) {
        super(3);
        this.soundState = soundState;
        this.setting = setting;
        this.context = context;
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public final Object P(Object scope, Object composerArg, Object changed) {
        e0.i_2 composer = (e0.i_2) composerArg;
        // soundState.q must be an e0.g1_2 holding a Boolean; a null value throws on unboxing.
        boolean on = (Boolean) ((e0.g1_2) soundState.q).getValue();
        c0.g1_2.b("Звук интерфейса", androidx.compose.foundation.a_2.g(p0.j_2.c, false, this, 7), 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        c0.o0_2.a(on, this, null, false, null, null, composer, 0, 44);
        return Unit.INSTANCE;
    }

    @Override
    public final Object i() {
        // The new value is taken from the stored state, not from preferences, so a state of true
        // is written as false.
        boolean on = !(Boolean) ((e0.g1_2) soundState.q).getValue();
        preferences.edit().putBoolean("ZvukInterfeisa", on).apply();
        // apply() writes to disk in the background, so the in-memory flags are set before the
        // stored value is saved.
        VerbTables.soundEnabled = on;
        ((e0.g1_2) soundState.q).setValue(on);
        setting.playSound(context, EmptyLambda.INSTANCE);
        return Unit.INSTANCE;
    }
}
