/*
 * A composable content callback in which mode picks one of three nested layers of the main screen.
 * The default mode shows the rate-app dialog and then applies Theme.AppTheme with a mode-1
 * instance as content. Mode 1 draws a container, coloured from a value the composer looks up, that
 * hosts a mode-0 instance. Mode 0 emits the top bar and the section list. Q casts its two
 * arguments to the composer and an int and calls renderMain.
 */
package app.lessons;

import android.content.Context;

import app.theme.Theme;

import com.syvera.forkids.glagoli.MainActivity;

import e0.c3_2;
import e0.n2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainActivityLambda extends Lambda implements o7.e_2 {

    public final MainActivity activity;
    /**
     * Chosen by the caller: 0, 1 and any other value select the three branches, and each outer
     * branch builds the next inner one with mode 1 and then 0.
     */
    public final int mode;

    public MainActivityLambda(final MainActivity activity, final int n) {
        super(2);
        this.mode = n;
        this.activity = activity;
    }

    public final void renderMain(e0.i_2 composer, final int n) {
        final p0.j_2 modifier = p0.j_2.c;
        final int mode = this.mode;
        final MainActivity activity = this.activity;
        switch (mode) {
            case 0: {
                // Unchanged input with a skipping composer: skip the group.
                if ((n & 11) != 2 || !((e0.z_2) composer).C()) {
                    final e0.z_2 composerImpl = (e0.z_2) composer;
                    composerImpl.c0(-483455358);
                    r.c_2 top = r.h_2.a;
                    h1.y_2 measurePolicy = r.t_2.a(composerImpl);
                    composerImpl.c0(-1323940314);
                    int keyHash = composerImpl.N;
                    e0.q1 localMap = composerImpl.o();
                    j1.h_2.m.getClass();
                    a.h_2 constructor = j1.g_2.b;
                    l0.b_2 content = androidx.compose.ui.layout.a_2.j(modifier);
                    // When composerImpl.a_3 is not an e0.c_2, y7.w_2.W is called and null is
                    // thrown, so nothing below runs.
                    if (!(composerImpl.a_3 instanceof e0.c_2)) {
                        y7.w_2.W();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.M) {
                        composerImpl.n(constructor);
                    }
                    else {
                        composerImpl.r0();
                    }
                    p7.h_2.A0(composerImpl, measurePolicy, j1.g_2.f);
                    p7.h_2.A0(composerImpl, localMap, j1.g_2.e);
                    y0.f0_2 setKeyHash = j1.g_2.i;
                    // k0.b_2.k runs when composerImpl.M is set or when the value from F() differs
                    // from the key hash read from N; with M clear and equal values the call is
                    // skipped.
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), keyHash)) {
                        k0.b_2.k(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    content.P(new n2_2(composerImpl), composerImpl, 0);
                    composerImpl.c0(2058660585);
                    // The title is an escaped string constant. TopBar is called before
                    // SectionList, so the bar is emitted before the list of
                    // VerbTables.lessonsBySection.
                    activity.TopBar(70, composerImpl, "\u0410\u0420\u0410\u0411\u0421\u041a\u0418\u0415 \u0413\u041b\u0410\u0413\u041e\u041b\u042b");
                    activity.SectionList(VerbTables.lessonsBySection, composerImpl, 72);
                    k0.b_2.n(composerImpl, false, true, false, false);
                    return;
                }
                ((e0.z_2) composer).X();
                return;
            }
            case 1: {
                // Uses the same skip test as mode 0. The content passed on is a fresh mode-0
                // instance wrapped by p7.h_2.J with its own key.
                if ((n & 11) != 2 || !((e0.z_2) composer).C()) {
                    p0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                    c3_2 localColors = c0.a0.a_3;
                    c0.w0_2.a(fillModifier, null, ((c0.z_2) ((e0.z_2) composer).l(localColors)).a(), 0.0F, 0.0F, p7.h_2.J(composer, -326899838, new MainActivityLambda(activity, 0)), composer, 12582918, 122);
                    return;
                }
                ((e0.z_2) composer).X();
                return;
            }
            default: {
                if ((n & 11) != 2 || !((e0.z_2) composer).C()) {
                    c3_2 local = androidx.compose.ui.platform.s0_2.b;
                    // The dialog gets the Context looked up from the composer, not the activity
                    // itself. It is requested before the themed content on every pass that is not
                    // skipped.
                    activity.showRateAppDialog((Context) ((e0.z_2) composer).l(local), composer, 72);
                    Theme.AppTheme(activity.themeMode, false, p7.h_2.J(composer, 1274644797, new MainActivityLambda(activity, 1)), composer, 384, 2);
                    return;
                }
                ((e0.z_2) composer).X();
                return;
            }
        }
    }

    /**
     * Every mode takes the same call; renderMain does the branching, and Unit is returned.
     */
    @Override
    public final Object Q(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                this.renderMain((e0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            }
            case 1: {
                this.renderMain((e0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            }
            default: {
                this.renderMain((e0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            }
        }
    }

}
