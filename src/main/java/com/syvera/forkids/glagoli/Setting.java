/*
 * Builds a settings screen for the app with Jetpack Compose calls, and keeps the sound player and
 * theme check for that screen. renderScreen is the entry point: it keeps boolean states for the
 * reset dialog, the feedback request, the no-mail-app dialog and the sound switch, hands the six
 * titles and icons to SettingsListContent, and then starts a mail intent or draws dialogs
 * depending on those states. renderHeader, renderItem, renderTitle, renderDialog and showDialog
 * each draw one part and end by registering a lambda that captures their own arguments. The
 * "mysettings" preferences file is read by renderScreen and written by resetSetting. onResume
 * compares the stored theme with the applied one, and onDestroy releases the last player.
 */
package com.syvera.forkids.glagoli;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.l0_2;

import c0.a0;
import c0.e0_2;
import c0.g1_2;
import c0.j1_2;
import c0.k1_2;
import c0.n_2;

import com.google.android.gms.internal.measurement.l4_2;

import e0.c3_2;
import e0.i_2;
import e0.n2_2;
import e0.q1;
import e0.v1_2;
import e0.z_2;

import h1.y_2;

import j1.g_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import m1.k_2;

import app.lessons.CardAndDialogText;
import app.lessons.ClickAction;
import app.lessons.ConfirmDialogRestart;
import app.lessons.DismissWrapper;
import app.lessons.NoMailAppOkButton;
import app.lessons.TopBarRestart;
import app.ui.LessonScreenLambda;

import p0.j_2;
import p0.m_2;

import app.ui.layout.h_2;
import app.ui.layout.m0_2;

import u0.k0_2;
import u0.q_2;

import y0.e_2;
import y0.f0_2;
import y0.f_2;
import y0.j0_2;

import app.jobs.w_2;

import app.lessons.LessonActivityBase;
import app.lessons.FlagSetter;
import app.lessons.CompletionListener;
import app.lessons.SettingsAction;
import app.lessons.SettingTextItem;
import app.lessons.DialogContent;
import app.lessons.SettingsListContent;
import app.lessons.SettingsContent;
import app.lessons.TextLabelContent;
import app.lessons.SettingTexts;
import app.lessons.VerbTables;
import app.lessons.PurchaseHost;
import app.lessons.EmptyLambda;

public final class Setting extends LessonActivityBase {
    public static final int STABLE = 0;
    /**
     * Player made by the latest playSound call; that call releases the previous one, and onDestroy
     * releases it and sets it back to null.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Replaced in onCreate with three theme names, so the initial list only lasts until then.
     */
    public List<String> themeNames = l4_2.y0("");
    public long textColor;
    public final List<Integer> iconIds;

    public Setting() {
        int colorIndex = q_2.j;
        this.textColor = q_2.h;
        // Three icons in the same order as the three names set in onCreate, so index i of iconIds
        // lines up with index i of themeNames.
        iconIds = l4_2.z0(new Integer[]{R.drawable.settingsnightsigh24px, R.drawable.lightmode24px, R.drawable.darkmode24px});
    }

    /**
     * Writes 0.0f under a key made from both numbers. For example, section 2 and index 5 give
     * "myFloatData2_5" in the private "mysettings" file. apply() saves without waiting, so a read
     * right after sees the new value in this process.
     */
    public static void resetSetting(Context context, int section, int index) {
        SharedPreferences.Editor editor = context.getSharedPreferences("mysettings", Context.MODE_PRIVATE).edit();
        editor.putFloat("myFloatData" + section + "_" + index, 0.0f);
        editor.apply();
    }

    /**
     * Draws a full-width row of height 56 filled with the q() colour of the colour local. It holds
     * a back icon whose click runs SettingsAction(this, context, 0), then the title, then a
     * trailing icon tinted with q_2.h.
     */
    public final void renderHeader(int changed, i_2 composerArg, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        z_2 composer = (z_2) composerArg;
        composer.d0(1620475630);
        Context context = (Context) composer.l(s0_2.b);
        j_2 modifier = j_2.c;
        m_2 rowModifier = c_2.e(c_2.d(modifier), 56);
        c3_2 colorsLocal = a0.a_3;
        m_2 background = androidx.compose.foundation.a_2.c(rowModifier, ((c0.z_2) composer.l(colorsLocal)).q());
        r.b_2 arrangement = h_2.e;
        composer.c0(693286680);
        y_2 measurePolicy = m0_2.a(arrangement, composer);
        composer.c0(-1323940314);
        int compoundKey = composer.N;
        q1 locals = composer.o();
        j1.h_2.m.getClass();
        a.h_2 factory = g_2.b;
        l0.b_2 content = androidx.compose.ui.layout.a_2.j(background);
        // The row needs a composer whose a_3 is an e0.c_2. If it is not, w_2.W() is called and the
        // method ends by throwing.
        if (!(composer.a_3 instanceof e0.c_2)) {
            w_2.W();
            throw null;
        }
        composer.f0();
        // The M flag picks between n(factory) and r0(). The compound key is written again only
        // when M is set or the value from F() differs from it.
        if (composer.M) {
            composer.n(factory);
        } else {
            composer.r0();
        }
        p7.h_2.A0(composer, measurePolicy, g_2.f);
        p7.h_2.A0(composer, locals, g_2.e);
        f0_2 setKey = g_2.i;
        if (composer.M || !Intrinsics.areEqual(composer.F(), compoundKey)) {
            k0.b_2.k(compoundKey, composer, compoundKey, setKey);
        }
        content.P(new n2_2(composer), composer, 0);
        composer.c0(2058660585);
        f_2 backIcon = b5.h_2.u();
        long iconTint = ((c0.z_2) composer.l(colorsLocal)).i();
        float padding = 16;
        e0_2.b(backIcon, "Back",
                androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.b_2.h(modifier, padding, 0.0F, 14), false,
                new SettingsAction(this, context, 0), 7), iconTint, composer, 48, 0);
        // Only the low bits (changed & 0xe) go to the text call, so only the title's own change
        // flags are passed on.
        g1_2.b(title, null, ((c0.z_2) composer.l(colorsLocal)).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                ((j1_2) composer.l(k1_2.a_3)).j, composer, changed & 0xe, 0, 32762);
        f_2 trailingIcon = p7.h_2.b0();
        long trailingTint = q_2.h;
        e0_2.b(trailingIcon, null, k_2.a(androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, padding, 11), l0_2.D), trailingTint, composer, 3120, 0);
        composer.u(false);
        composer.u(true);
        composer.u(false);
        composer.u(false);
        // w() can return null; when it does not, its d field gets a SettingTextItem holding this
        // title and changed value.
        v1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new SettingTextItem(this, title, changed, 0);
        }
    }

    /**
     * Draws a clickable, padded row. The click is wrapped in ClickAction(this, 12, onClick). The
     * row holds the iconRes icon at 24, a 16 spacer, the text, a spacer built from a 16-wide
     * modifier passed through k0.b_2.r, and a forward arrow at 24.
     */
    public final void renderItem(int iconRes, int changed, i_2 composerArg, String text, o7.a_2 onClick) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        z_2 composer = (z_2) composerArg;
        composer.d0(-1194459613);
        j_2 modifier = j_2.c;
        m_2 clickable = androidx.compose.foundation.a_2.g(c_2.d(modifier), false, new ClickAction(this, 12, onClick), 7);
        float spacing = 16;
        m_2 padded = androidx.compose.foundation.layout.b_2.e(clickable, spacing);
        composer.c0(693286680);
        y_2 measurePolicy = m0_2.a(h_2.a, composer);
        composer.c0(-1323940314);
        int compoundKey = composer.N;
        q1 locals = composer.o();
        j1.h_2.m.getClass();
        a.h_2 factory = g_2.b;
        l0.b_2 content = androidx.compose.ui.layout.a_2.j(padded);
        if (!(composer.a_3 instanceof e0.c_2)) {
            w_2.W();
            throw null;
        }
        composer.f0();
        if (composer.M) {
            composer.n(factory);
        } else {
            composer.r0();
        }
        p7.h_2.A0(composer, measurePolicy, g_2.f);
        p7.h_2.A0(composer, locals, g_2.e);
        f0_2 setKey = g_2.i;
        if (composer.M || !Intrinsics.areEqual(composer.F(), compoundKey)) {
            k0.b_2.k(compoundKey, composer, compoundKey, setKey);
        }
        content.P(new n2_2(composer), composer, 0);
        composer.c0(2058660585);
        x0.b_2 painter = g6.b_2.K0(iconRes, composer);
        float iconSize = 24;
        e0_2.a(painter, "Leading Icon", c_2.h(modifier, iconSize), 0L, composer, 440, 8);
        androidx.compose.foundation.layout.b_2.b(c_2.k(modifier, spacing), composer, 6);
        g1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, changed & 0xe, 0,
                65534);
        androidx.compose.foundation.layout.b_2.b(k0.b_2.r(c_2.k(modifier, spacing)), composer, 0);
        // Builds the forward-arrow vector icon once and caches it.
        f_2 arrowIcon = g6.b_2.c;
        if (arrowIcon == null) {
            e_2 builder = new e_2("Filled.ArrowForward");
            int defaultFill = j0_2.a;
            k0_2 brush = new k0_2(q_2.b);
            e0.r1_2 path = new e0.r1_2(0);
            // The path starts at (12, 4) and closes with b(). The line node of 4.0f is added
            // straight into the node list between the e and i commands, so it keeps its place in
            // that order.
            path.g(12.0f, 4.0f);
            path.f(-1.41f, 1.41f);
            path.e(16.17f, 11.0f);
            y0.k_2 lineNode = new y0.k_2(4.0f);
            List nodes = path.a;
            nodes.add(lineNode);
            path.i(2.0f);
            path.d(12.17f);
            path.f(-5.58f, 5.59f);
            path.e(12.0f, 20.0f);
            path.f(8.0f, -8.0f);
            path.b();
            e_2.c(builder, nodes, brush);
            arrowIcon = builder.d();
            g6.b_2.c = arrowIcon;
        }
        e0_2.b(arrowIcon, "Trailing Icon", c_2.h(modifier, iconSize), 0L, composer, 432, 8);
        composer.u(false);
        composer.u(true);
        composer.u(false);
        composer.u(false);
        v1_2 scope = composer.w();
        if (scope != null) {
            // The captured TopBarRestart keeps text, iconRes, onClick and changed together with
            // this activity.
            scope.d = new TopBarRestart(this, text, iconRes, onClick, changed, 7);
        }
    }

    /**
     * Draws a confirm dialog only while visible is true. textKnDa labels the button that runs
     * onConfirm and textKnNet the one that runs onDeny, and both DialogContent lambdas also get
     * onDismiss. When visible is false nothing is drawn, but the scope lambda is still set.
     */
    public final void renderDialog(String title, String text, String textKnDa, String textKnNet, boolean visible, o7.a_2 onDismiss,
            o7.a_2 onConfirm, o7.a_2 onDeny, i_2 composerArg, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(textKnDa, "textKnDa");
        Intrinsics.checkNotNullParameter(textKnNet, "textKnNet");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDeny, "onDeny");
        z_2 composer = (z_2) composerArg;
        composer.d0(-360089040);
        if (visible) {
            composer.c0(1157296644);
            // The DismissWrapper around onDismiss is built again only when f(onDismiss) reports a
            // change or the stored slot still holds the i6.b_2.t sentinel. Otherwise the stored
            // wrapper is reused.
            boolean dismissChanged = composer.f(onDismiss);
            Object dismissAction = composer.F();
            if (dismissChanged || dismissAction == i6.b_2.t) {
                dismissAction = new DismissWrapper(onDismiss, 9);
                composer.p0(dismissAction);
            }
            composer.u(false);
            n_2.a((o7.a_2) dismissAction, p7.h_2.J(composer, 314456771, new DialogContent(this, onConfirm, onDismiss, textKnDa, changed, 0)), null,
                    p7.h_2.J(composer, -516196863, new DialogContent(this, onDeny, onDismiss, textKnNet, changed, 1)), null,
                    p7.h_2.J(composer, -1346850497, new SettingTextItem(title, this, changed)),
                    p7.h_2.J(composer, -1762177314, new TextLabelContent(changed, 2, text)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592,
                    0, 16276);
        }
        v1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ConfirmDialogRestart(this, title, text, textKnDa, textKnNet, visible, onDismiss, onConfirm, onDeny, changed, 1);
        }
    }

    /**
     * Draws the title with 16 start and end padding and 20 top padding.
     */
    public final void renderTitle(int changed, i_2 composerArg, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        z_2 composer = (z_2) composerArg;
        composer.d0(1659402849);
        int dirty;
        // When the title bits of changed are 0, dirty gets 4 if f(title) is true and 2 if not. For
        // example, changed 0 and f false give dirty 2. Then 2 & 0xb equals 2, so X() runs instead
        // of the text whenever C() is true. With f true, dirty 4 gives 4 & 0xb = 0, and the text
        // is drawn.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.C()) {
            composer.X();
        } else {
            m_2 modifier = c_2.d(j_2.c);
            float horizontal = 16;
            g1_2.b(title, androidx.compose.foundation.layout.b_2.g(modifier, horizontal, 20, horizontal, 0), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, ((j1_2) composer.l(k1_2.a_3)).j, composer, dirty & 0xe | 0x30, 0, 32764);
        }
        v1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new SettingTextItem(this, title, changed, 2);
        }
    }

    /**
     * Draws the dialog used when no mail app can take the feedback letter. The confirm button is
     * NoMailAppOkButton(this, 9, state) and the body is the shared SettingTexts.noMailAppText. Its
     * dismiss lambda wraps the same state and is cached the same way as in renderDialog.
     */
    public final void showDialog(e0.g1_2 state, i_2 composerArg, int changed) {
        Intrinsics.checkNotNullParameter(state, "showDialog");
        z_2 composer = (z_2) composerArg;
        composer.d0(1414475783);
        composer.c0(1157296644);
        boolean stateChanged = composer.f(state);
        Object dismissAction = composer.F();
        if (stateChanged || dismissAction == i6.b_2.t) {
            dismissAction = new FlagSetter(state, 6);
            composer.p0(dismissAction);
        }
        composer.u(false);
        o7.a_2 onDismiss = (o7.a_2) dismissAction;
        l0.b_2 confirmButton = p7.h_2.J(composer, -1737764673, new NoMailAppOkButton(this, 9, state));
        l0.b_2 titleContent = p7.h_2.J(composer, 371932219, new CardAndDialogText(10, this));
        l0.b_2 textContent = SettingTexts.noMailAppText;
        n_2.a(onDismiss, confirmButton, null, null, null, titleContent, textContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
        v1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new LessonScreenLambda(changed, 17, this, state);
        }
    }

    /**
     * activity is null when the composition's context is not an Activity, and SettingsListContent
     * receives that null as it is.
     */
    public final void renderScreen(PurchaseHost purchaseHost, i_2 composerArg, int changed) {
        z_2 composer = (z_2) composerArg;
        composer.d0(-609130432);
        Context context = (Context) composer.l(s0_2.b);
        Activity activity = context instanceof Activity ? (Activity) context : null;
        composer.c0(-492369756);
        // Each state slot here follows the same rule. A new state is made with s0 and stored with
        // p0 only while F() returns the i6.b_2.t sentinel. After that the stored state is reused,
        // so its value carries over from one pass to the next.
        Object resetSlot = composer.F();
        u6.d_2 empty = i6.b_2.t;
        if (resetSlot == empty) {
            resetSlot = p7.h_2.s0(Boolean.FALSE);
            composer.p0(resetSlot);
        }
        composer.u(false);
        e0.g1_2 showResetDialog = (e0.g1_2) resetSlot;
        composer.c0(-492369756);
        Object feedbackSlot = composer.F();
        if (feedbackSlot == empty) {
            feedbackSlot = p7.h_2.s0(Boolean.FALSE);
            composer.p0(feedbackSlot);
        }
        composer.u(false);
        e0.g1_2 sendFeedback = (e0.g1_2) feedbackSlot;
        // The six titles and six icons are matched by position, so the first title goes with the
        // lock icon and the last with the info icon.
        List titles = l4_2.z0(new String[]{"Открыть все темы", "Сбросить результаты", "Отправить отзыв", "Рекомендовать", "Предложения и замечания", "Как работать с приложением"});
        List icons = l4_2.z0(new Integer[]{R.drawable.lock_open24px, R.drawable.refresh24px, R.drawable.thumb_up24px,
                R.drawable.share24px, R.drawable.mail24px, R.drawable.info24px});
        composer.c0(-492369756);
        Object noAppSlot = composer.F();
        if (noAppSlot == empty) {
            noAppSlot = p7.h_2.s0(Boolean.FALSE);
            composer.p0(noAppSlot);
        }
        composer.u(false);
        e0.g1_2 showNoAppDialog = (e0.g1_2) noAppSlot;
        SharedPreferences sharedPreferences = getSharedPreferences("mysettings", Context.MODE_PRIVATE);
        p7.s_2 soundState = new p7.s_2();
        composer.c0(-492369756);
        Object soundSlot = composer.F();
        if (soundSlot == empty) {
            soundSlot = p7.h_2.s0(Boolean.TRUE);
            composer.p0(soundSlot);
        }
        composer.u(false);
        // soundState.q receives the slot on every pass, and the next line overwrites its value
        // with the stored "ZvukInterfeisa" flag. The preference therefore decides the value each
        // pass, and the initial TRUE only matters when the preference is missing.
        soundState.q = soundSlot;
        boolean soundOn = sharedPreferences.getBoolean("ZvukInterfeisa", true);
        ((e0.g1_2) soundState.q).setValue(soundOn);
        p7.h_2.b(null, null, null, false, null, null, null, false,
                new SettingsListContent(titles, soundState, this, context, sharedPreferences, icons, activity, showResetDialog, sendFeedback, purchaseHost), composer, 0,
                255);
        // Opens a mail client with a feedback letter, or shows a dialog when none is available.
        if ((Boolean) sendFeedback.getValue()) {
            // The flag is cleared before the intent is built, so a later pass does not start the
            // mail client a second time.
            sendFeedback.setValue(Boolean.FALSE);
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(showNoAppDialog, "showDialogNetPriloj");
            // SENDTO with a "mailto:" URI means only apps that handle mailto links can resolve it.
            // The address, subject and body are passed as extras.
            Intent intent = new Intent("android.intent.action.SENDTO");
            intent.setData(Uri.parse("mailto:"));
            intent.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@mail.example"});
            intent.putExtra("android.intent.extra.SUBJECT", "Предложения и замечания");
            intent.putExtra("android.intent.extra.TEXT", "Пожалуйста, напишите здесь ваши предложения по улучшению приложения или ваши замечания и отправьте нам это письмо. Мы будем рады обратной связи.");
            try {
                // A null result from resolveActivity, or any exception from these calls, sets
                // showNoAppDialog to true, and the check below then shows the dialog.
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(intent);
                } else {
                    showNoAppDialog.setValue(Boolean.TRUE);
                }
            } catch (Exception e) {
                showNoAppDialog.setValue(Boolean.TRUE);
            }
        }
        composer.c0(-343905811);
        if ((Boolean) showNoAppDialog.getValue()) {
            // The dialog is drawn while the flag is true, and changed is given as 70.
            this.showDialog(showNoAppDialog, composer, 70);
        }
        composer.u(false);
        if ((Boolean) showResetDialog.getValue()) {
            boolean visible = (Boolean) showResetDialog.getValue();
            composer.c0(1157296644);
            boolean stateChanged = composer.f(showResetDialog);
            Object dismissAction = composer.F();
            if (stateChanged || dismissAction == empty) {
                dismissAction = new FlagSetter(showResetDialog, 7);
                composer.p0(dismissAction);
            }
            composer.u(false);
            // The reset confirmation uses SettingsAction(this, context, 2) for "Да" and
            // EmptyLambda.INSTANCE for "Нет". The dismiss lambda wraps showResetDialog and is
            // rebuilt only when that state object changes.
            this.renderDialog("Подтверждение", "Вы действительно хотите сбросить результаты всех тестов?", "Да", "Нет", visible, (o7.a_2) dismissAction, new SettingsAction(this, context, 2), EmptyLambda.INSTANCE, composer, 146804150);
        }
        v1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new LessonScreenLambda(changed, 18, this, purchaseHost);
        }
    }

    /**
     * Plays the R.raw.chik sound and calls onCompletion afterwards, either through the player's
     * completion listener or right away. It calls onCompletion right away when
     * VerbTables.soundEnabled is false or the player cannot be created.
     */
    public final void playSound(Context context, o7.a_2 onCompletion) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (VerbTables.soundEnabled) {
            MediaPlayer player = mediaPlayer;
            if (player != null) {
                if (player.isPlaying()) {
                    player.stop();
                }
                // Any earlier player is stopped if playing, reset and released before a new one is
                // made, so at most one player is kept in mediaPlayer.
                player.reset();
                player.release();
            }

            MediaPlayer chime = MediaPlayer.create(context, R.raw.chik);
            // create returns null when the sound cannot be played; the callback then runs at once.
            if (chime == null) {
                onCompletion.i();
                return;
            }
            chime.setOnCompletionListener(new CompletionListener(onCompletion));
            chime.start();
            // The player is stored only after start(), so mediaPlayer never holds a player that
            // failed to be created.
            mediaPlayer = chime;
        } else {
            onCompletion.i();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The three names follow the order of iconIds: system, light, dark.
        themeNames = l4_2.z0(new String[]{"Системная", "Светлая", "Тёмная"});
        PurchaseHost purchaseHost = VerbTables.purchaseHost;
        // The screen content is a SettingsContent holding this activity and the PurchaseHost read
        // from VerbTables. p7.h_2.K wraps it, and the result goes to a.g_2.a along with this
        // activity.
        a.g_2.a(this, p7.h_2.K(-1798131024, new SettingsContent(this, purchaseHost, 2), true));
    }

    @Override
    public final void onResume() {
        super.onResume();
        SharedPreferences preferences = sharedPref;
        if (preferences == null) {
            // sharedPref comes from LessonActivityBase. When it is null, the
            // uninitialized-property exception is thrown before any theme check.
            Intrinsics.throwUninitializedPropertyAccessException("sharedPref");
            throw null;
        }
        // A stored theme mode that differs from the one this activity applied causes the activity
        // to be rebuilt. A missing "DarkMode" entry counts as defaultMode.
        if (preferences.getInt("DarkMode", defaultMode) != themeMode) {
            recreate();
        }
    }

    @Override
    public final void onDestroy() {
        MediaPlayer player = mediaPlayer;
        if (player != null) {
            // The player is released and the field set to null before super.onDestroy(), so a
            // later playSound finds null and does not touch a released player.
            player.release();
        }
        mediaPlayer = null;
        super.onDestroy();
    }
}
