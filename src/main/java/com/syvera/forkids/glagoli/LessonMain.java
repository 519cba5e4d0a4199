/*
 * Android activity that displays one lesson. onCreate reads the LESSON_ID extra, passes a
 * LessonScreenRenderer for it to a.g_2.a and loads the click sound, or finishes when the intent
 * carries no extras. lessonContent reads the lesson's raw HTML resource, keeping the text for
 * later passes, chooses dark or light from themeMode and the system UI mode, and hands both to
 * htmlContent. htmlContent wraps the fragment in a full themed page for a LessonWebViewFactory.
 * topBar draws back and report icons around the title and chains three Boolean flags through
 * reportDialog, AppHelpers.sendErrorEmail and reportDialogHost, while playClickSound and onDestroy
 * share the player field.
 */
package com.syvera.forkids.glagoli;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.os.Bundle;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.l0_2;


import c0.a0;
import c0.e0_2;
import c0.j1_2;
import c0.k1_2;

import com.google.android.gms.internal.measurement.l4_2;

import e0.c3_2;
import e0.g1_2;
import e0.i_2;
import e0.n2_2;
import e0.q1;
import e0.v1_2;
import e0.z_2;

import h1.y_2;

import j1.g_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;

import app.lessons.AppHelpers;
import app.lessons.BackArrowAction;
import app.lessons.DismissWrapper;
import app.lessons.EmptyLambda;
import app.lessons.ErrorTextLambda;
import app.lessons.FlagSetter;
import app.lessons.HtmlContentRestart;
import app.lessons.LessonActivityBase;
import app.lessons.LessonBlockLambda;
import app.lessons.LessonScreenRenderer;
import app.lessons.LessonWebViewFactory;
import app.lessons.NoMailAppOkButton;
import app.lessons.OpenReportDialogAction;
import app.lessons.ResultCardRenderer;
import app.lessons.ScreenDelegateLambda;
import app.lessons.LessonMainTexts;
import app.lessons.VerbTables;

import app.ui.LessonScreenLambda;

import kotlin.jvm.internal.Intrinsics;

import p0.j_2;
import p0.m_2;

import p7.h_2;

import app.ui.layout.m0_2;

import u0.q_2;

import u6.d_2;

import y0.f0_2;
import y0.f_2;

import app.jobs.w_2;

public final class LessonMain extends LessonActivityBase {
    public static final int defaultLessonIndex = 0;
    /**
     * Click-sound player, set in onCreate after the content and nulled in onDestroy; every use
     * checks it for null first.
     */
    public MediaPlayer player;
    public long textColor;

    public LessonMain() {
        int j2 = q_2.j;
        this.textColor = q_2.h;
    }

    /**
     * Builds the page for lesson i: the resource text is kept after its first read, the theme flag
     * is worked out on every pass, and both go to htmlContent. i2 only reaches the
     * ResultCardRenderer stored at the end.
     */
    public final void lessonContent(int i, i_2 i_2Var, int i2) {
        String lessonString;
        try {
            z_2 z_2Var = (z_2) i_2Var;
            z_2Var.d0(674983811);
            Context context = (Context) z_2Var.l(s0_2.b);
            String resourceName = a.b_2.n("urok", i);
            // getIdentifier returns 0 when no raw resource has that name, and openRawResource then
            // throws Resources.NotFoundException, which leaves through the outer catch.
            int identifier = context.getResources().getIdentifier(resourceName, "raw", context.getPackageName());
            z_2Var.c0(-492369756);
            Object F = z_2Var.F();
            // Only when the value read back is the sentinel i6.b_2.t is the file read and given to
            // p0; otherwise the value read back is taken as the text.
            if (F == i6.b_2.t) {
                InputStream openRawResource = context.getResources().openRawResource(identifier);
                Intrinsics.checkNotNullExpressionValue(openRawResource, "openRawResource(...)");
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(openRawResource));
                try {
                    StringWriter stringWriter = new StringWriter();
                    // Copies in 8192-char chunks until read returns -1, so a file of any length is
                    // read whole; the reader uses the default charset, which is UTF-8 on Android.
                    char[] cArr = new char[8192];
                    while (true) {
                        int read = bufferedReader.read(cArr);
                        if (read < 0) {
                            break;
                        } else {
                            stringWriter.write(cArr, 0, read);
                        }
                    }
                    lessonString = stringWriter.toString();
                    Intrinsics.checkNotNullExpressionValue(lessonString, "buffer.toString()");
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        l4_2.L(bufferedReader, th);
                        throw th2;
                    }
                }
                l4_2.L(bufferedReader, null);
                z_2Var.p0(lessonString);
                F = lessonString;
            }
            z_2Var.u(false);
            String str = (String) F;
            z_2Var.c0(398811585);
            // Any themeMode other than -1 or 1, such as 0, gives the light page; with -1, a uiMode
            // of 0x21 masks to 0x20, which is 32, so the page is dark.
            int i3 = themeMode;
            // -1 follows the system night mode, 1 forces the dark theme
            boolean z = i3 == -1 ? (((Configuration) z_2Var.l(s0_2.a_3)).uiMode & 0x30) == 32 : i3 == 1;
            z_2Var.u(false);
            htmlContent(str, z, z_2Var, 518);
            v1_2 w = z_2Var.w();
            if (w != null) {
                w.d = new ResultCardRenderer(this, i, i2);
            }
        } catch (Throwable th3) {
            // rethrow$ passes any Throwable on unchanged, without wrapping it.
            throw rethrow$(th3);
        }
    }

    /**
     * Wraps the fragment str in a complete HTML document, with z selecting the dark or light body
     * class, and hands the final page text to a LessonWebViewFactory.
     */
    public final void htmlContent(String str, boolean z, i_2 i_2Var, int i) {
        Intrinsics.checkNotNullParameter(str, "htmlContent");
        z_2 z_2Var = (z_2) i_2Var;
        z_2Var.d0(699125602);
        int i2 = i;
        // Bits under masks 14 and 112 are filled from f(str) and g(z) only when the caller left
        // them clear. The page is built unless i2 & 91 equals 18 and C() is true, in which case X
        // runs instead.
        if ((i & 14) == 0) {
            i2 = i | (z_2Var.f(str) ? 4 : 2);
        }
        if ((i & 112) == 0) {
            i2 |= z_2Var.g(z) ? 32 : 16;
        }
        if ((i2 & 91) != 18 || !z_2Var.C()) {
            Context context = (Context) z_2Var.l(s0_2.b);
            StringBuilder sb = new StringBuilder();
            // The style block defines both colour sets; the body class appended next picks one,
            // and --my-background-color follows it, #ebebeb in light and #333333 in dark.
            sb.append("\n        <!DOCTYPE html>\n    <html>\n    <head>\n        <meta charset=\"UTF-8\">\n        <title>Document</title>\n        <style>\n            :root {\n                --text-color-light: #000000;\n                --background-color-light: #FFFFFF;\n                --text-color-dark: #E0E0E0;\n                --background-color-dark: #121212;\n                \n                --my-background-color-light: #ebebeb;\n                --my-background-color-dark: #333333;\n                --my-background-color: #000000;\n            }\n\n            body.light-theme {\n                color: var(--text-color-light);\n                background-color: var(--background-color-light);\n                \n                --my-background-color: var(--my-background-color-light);\n            }\n\n            body.dark-theme {\n                color: var(--text-color-dark);\n                background-color: var(--background-color-dark);\n                \n                --my-background-color: var(--my-background-color-dark);\n            }\n            </style>\n        </head>\n        <body class=\"");
            sb.append(z ? "dark-theme" : "light-theme");
            sb.append("\">\n            ");
            sb.append(str);
            sb.append("\n        </body>\n        </html>\n    ");
            // The page passes through w_2.l0, and that result is both the value checked below and
            // the text the factory receives.
            String str2 = w_2.l0(sb.toString());
            z_2Var.c0(1157296644);
            boolean f = z_2Var.f(str2);
            Object F = z_2Var.F();
            // The LessonWebViewFactory object is rebuilt only when the final page text changes or the slot is
            // still empty.
            if (f || F == i6.b_2.t) {
                F = new LessonWebViewFactory(str2, 3);
                z_2Var.p0(F);
            }
            z_2Var.u(false);
            g6.b_2.g((o7.c_2) F, null, l0_2.v, z_2Var, 384, 2);
        } else {
            z_2Var.X();
        }
        v1_2 w = z_2Var.w();
        if (w != null) {
            w.d = new HtmlContentRestart(this, str, z, i);
        }
    }

    /**
     * Top bar with back and report icons; three remembered flags drive the report dialog, the
     * sending step and the no-mail-app dialog.
     */
    public final void topBar(int i, i_2 i_2Var, String str) {
        Intrinsics.checkNotNullParameter(str, "title");
        z_2 z_2Var = (z_2) i_2Var;
        z_2Var.d0(168213593);
        z_2Var.c0(-492369756);
        Object F = z_2Var.F();
        d_2 empty = i6.b_2.t;
        // Flag order matters below: the first is read to show reportDialog, the second to call
        // sendErrorEmail and the third to show reportDialogHost. Each starts false and is built by
        // h_2.s0 only when the value read back is the sentinel empty.
        if (F == empty) {
            F = h_2.s0(Boolean.FALSE);
            z_2Var.p0(F);
        }
        z_2Var.u(false);
        g1_2 mutableLiveState = (g1_2) F;
        z_2Var.c0(-492369756);
        Object F2 = z_2Var.F();
        if (F2 == empty) {
            F2 = h_2.s0(Boolean.FALSE);
            z_2Var.p0(F2);
        }
        z_2Var.u(false);
        g1_2 mutableLiveState2 = (g1_2) F2;
        z_2Var.c0(-492369756);
        Object F3 = z_2Var.F();
        if (F3 == empty) {
            F3 = h_2.s0(Boolean.FALSE);
            z_2Var.p0(F3);
        }
        z_2Var.u(false);
        g1_2 mutableLiveState3 = (g1_2) F3;
        Context context = (Context) z_2Var.l(s0_2.b);
        j_2 j_2Var = j_2.c;
        // The bar is built from j_2.c through c_2.d and c_2.e with 56, then given the colour q()
        // read from a0.a_3.
        m_2 m_2Var = c_2.e(c_2.d(j_2Var), 56);
        c3_2 c3_2Var = a0.a_3;
        m_2 m_2Var2 = androidx.compose.foundation.a_2.c(m_2Var, ((c0.z_2) z_2Var.l(c3_2Var)).q());
        r.b_2 arrangement = r.h_2.e;
        z_2Var.c0(693286680);
        y_2 y_2Var = m0_2.a(arrangement, z_2Var);
        z_2Var.c0(-1323940314);
        int i2 = z_2Var.N;
        q1 q1Var = z_2Var.o();
        j1.h_2.m.getClass();
        a.h_2 nodeFactory = g_2.b;
        l0.b_2 content = androidx.compose.ui.layout.a_2.j(m_2Var2);
        if (!(z_2Var.a_3 instanceof e0.c_2)) {
            w_2.W();
            throw null;
        }
        z_2Var.f0();
        if (z_2Var.M) {
            z_2Var.n(nodeFactory);
        } else {
            z_2Var.r0();
        }
        h_2.A0(z_2Var, y_2Var, g_2.f);
        h_2.A0(z_2Var, q1Var, g_2.e);
        f0_2 f0_2Var = g_2.i;
        if (z_2Var.M || !Intrinsics.areEqual(z_2Var.F(), i2)) {
            k0.b_2.k(i2, z_2Var, i2, f0_2Var);
        }
        content.P(new n2_2(z_2Var), z_2Var, 0);
        z_2Var.c0(2058660585);
        f_2 backIcon = b5.h_2.u();
        long i3 = ((c0.z_2) z_2Var.l(c3_2Var)).i();
        // The same value 16 goes to the padding builder of both icons: in the second argument for
        // the back icon and in the third for the report icon.
        float f = 16;
        e0_2.b(backIcon, "\u041d\u0430\u0437\u0430\u0434",
                androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.b_2.h(j_2Var, f, 0.0F, 14), false,
                new BackArrowAction(27, this), 7), i3, z_2Var, 48, 0);
        c0.g1_2.b(str, null, ((c0.z_2) z_2Var.l(c3_2Var)).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                ((j1_2) z_2Var.l(k1_2.a_3)).j, z_2Var, i & 0xe, 0, 32762);
        // The report icon uses the expand_more24px drawable, and its click action,
        // OpenReportDialogAction, receives the first flag.
        x0.b_2 reportIcon = g6.b_2.K0(R.drawable.expand_more24px, z_2Var);
        long i4 = ((c0.z_2) z_2Var.l(c3_2Var)).i();
        e0_2.a(reportIcon, "Submit a bug report",
                androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.b_2.h(j_2Var, 0.0F, f, 11), false,
                new OpenReportDialogAction(this, mutableLiveState, 0), 7), i4, z_2Var, 56, 0);
        k0.b_2.n(z_2Var, false, true, false, false);
        z_2Var.c0(-1409165432);
        // While the first flag is true, reportDialog gets FlagSetter(first flag, 0) as dismiss,
        // FlagSetter(second flag, 1) as confirm and EmptyLambda as deny. Each FlagSetter is
        // rebuilt only when its flag object changes or the slot is empty.
        if ((Boolean) mutableLiveState.getValue()) {
            boolean booleanValue = (Boolean) mutableLiveState.getValue();
            z_2Var.c0(1157296644);
            boolean f1 = z_2Var.f(mutableLiveState);
            Object F4 = z_2Var.F();
            if (f1 || F4 == empty) {
                F4 = new FlagSetter(mutableLiveState, 0);
                z_2Var.p0(F4);
            }
            z_2Var.u(false);
            o7.a_2 onDismiss = (o7.a_2) F4;
            z_2Var.c0(1157296644);
            boolean f2 = z_2Var.f(mutableLiveState2);
            Object F5 = z_2Var.F();
            if (f2 || F5 == empty) {
                F5 = new FlagSetter(mutableLiveState2, 1);
                z_2Var.p0(F5);
            }
            z_2Var.u(false);
            reportDialog(booleanValue, onDismiss, (o7.a_2) F5, EmptyLambda.INSTANCE, z_2Var, 35840);
        }
        z_2Var.u(false);
        // One-shot step: sendErrorEmail runs once, then the flag is cleared in the same pass, so the
        // next pass does not send again.
        if ((Boolean) mutableLiveState2.getValue()) {
            AppHelpers.sendErrorEmail(context, mutableLiveState3);
            mutableLiveState2.setValue(Boolean.FALSE);
        }
        // The third flag, also given to sendErrorEmail, opens the no-mail-app dialog.
        if ((Boolean) mutableLiveState3.getValue()) {
            // reportDialogHost receives the third flag itself, so its dismiss and OK actions work
            // on the same state that sendErrorEmail received.
            reportDialogHost(mutableLiveState3, z_2Var, 70);
        }
        v1_2 w = z_2Var.w();
        if (w != null) {
            w.d = new LessonScreenLambda(i, 8, this, str);
        }
    }

    /**
     * Shows the report alert only while z is true. The confirm block pairs onConfirm with
     * onDismiss, and the deny block pairs onDeny with onDismiss. The dismiss request goes through
     * a DismissWrapper around onDismiss, and the body text is LessonMainTexts.reportQuestion.
     */
    public final void reportDialog(boolean z, o7.a_2 function0, o7.a_2 function02, o7.a_2 function03, i_2 i_2Var, int i) {
        Intrinsics.checkNotNullParameter(function0, "onDismiss");
        Intrinsics.checkNotNullParameter(function02, "onConfirm");
        Intrinsics.checkNotNullParameter(function03, "onDeny");
        z_2 z_2Var = (z_2) i_2Var;
        z_2Var.d0(220722395);
        if (z) {
            z_2Var.c0(1157296644);
            boolean f = z_2Var.f(function0);
            Object F = z_2Var.F();
            if (f || F == i6.b_2.t) {
                F = new DismissWrapper(function0, 5);
                z_2Var.p0(F);
            }
            z_2Var.u(false);
            c0.n_2.a((o7.a_2) F, h_2.J(z_2Var, -1109997778, new LessonBlockLambda(this, function02, function0, 0)), null,
                    h_2.J(z_2Var, -1374645268, new LessonBlockLambda(this, function03, function0, 1)), null,
                    h_2.J(z_2Var, -1639292758, new ErrorTextLambda(this, 0)), LessonMainTexts.reportQuestion, null,
                    0L, 0L, 0L, 0L, 0.0F, null, z_2Var, 1772592, 0, 16276);
        }
        v1_2 w = z_2Var.w();
        if (w != null) {
            w.d = new ScreenDelegateLambda(this, z, function0, function02, function03, i, 0);
        }
    }

    /**
     * Shows the no-mail-app alert on every call, leaving visibility to the caller. The dismiss
     * FlagSetter (with 2) and the NoMailAppOkButton both receive the showDialog flag, and the body
     * text is LessonMainTexts.noMailAppText.
     */
    public final void reportDialogHost(g1_2 mutableLiveState, i_2 i_2Var, int i) {
        Intrinsics.checkNotNullParameter(mutableLiveState, "showDialog");
        z_2 z_2Var = (z_2) i_2Var;
        z_2Var.d0(-229143758);
        z_2Var.c0(1157296644);
        boolean f = z_2Var.f(mutableLiveState);
        Object F = z_2Var.F();
        if (f || F == i6.b_2.t) {
            F = new FlagSetter(mutableLiveState, 2);
            z_2Var.p0(F);
        }
        z_2Var.u(false);
        o7.a_2 onDismiss = (o7.a_2) F;
        l0.b_2 confirmButton = h_2.J(z_2Var, -1580278294, new NoMailAppOkButton(this, 7, mutableLiveState));
        l0.b_2 title = h_2.J(z_2Var, -1386128794, new ErrorTextLambda(this, 1));
        l0.b_2 text = LessonMainTexts.noMailAppText;
        c0.n_2.a(onDismiss, confirmButton, null, null, null, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, z_2Var,
                1769520, 0, 16284);
        v1_2 w = z_2Var.w();
        if (w != null) {
            w.d = new LessonScreenLambda(i, 9, this, mutableLiveState);
        }
    }

    /**
     * Plays the sound only when VerbTables.soundEnabled; a null player, as after a failed
     * MediaPlayer.create, is ignored.
     */
    public final void playClickSound() {
        if (VerbTables.soundEnabled) {
            MediaPlayer mediaPlayer = this.player;
            boolean z = false;
            // A sound still playing is paused and rewound to 0 before start, so each click plays
            // from the beginning; start on a playing MediaPlayer has no effect.
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                z = true;
            }
            if (z) {
                MediaPlayer mediaPlayer2 = this.player;
                if (mediaPlayer2 != null) {
                    mediaPlayer2.pause();
                }
                MediaPlayer mediaPlayer3 = this.player;
                if (mediaPlayer3 != null) {
                    mediaPlayer3.seekTo(0);
                }
            }
            MediaPlayer mediaPlayer4 = this.player;
            if (mediaPlayer4 != null) {
                mediaPlayer4.start();
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = getIntent();
        // With no intent or no extras the activity finishes at once and no player is made.
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                // getInt returns 0 when LESSON_ID is absent from extras that are present, the same
                // value as defaultLessonIndex.
                int i = extras.getInt("LESSON_ID");
                a.g_2.a(this, h_2.K(537200539, new LessonScreenRenderer(this, i, 2), true));
                // Created after the content is set, so player stays null until onCreate reaches
                // this line.
                this.player = MediaPlayer.create(this, R.raw.chik);
                return;
            }
        }
        finish();
    }

    @Override
    public final void onDestroy() {
        // Released and then nulled, so later playClickSound calls skip it instead of using a
        // released player.
        MediaPlayer mediaPlayer = this.player;
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        this.player = null;
        super.onDestroy();
    }

    /**
     * Casts th to the T inferred at the call, RuntimeException, so a checked Throwable leaves
     * without a throws clause or wrapping. It never returns; its return type only lets callers
     * write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
