/*
 * A composable content callback for the practice screen in which mode selects what is rendered.
 * Modes 0 and 1 each draw one fixed Russian label in the activity's themeTextColor, and the
 * default mode builds the whole practice screen. That mode reads the lesson extras that
 * LessonLaunchAction puts into the Praktika intent and creates a set of stored state holders. It
 * groups five of them into a ProgressState and passes the same holders to both LoadPracticeSet and
 * the TaskScreenContent shown inside Theme.AppTheme, so both work on the same objects.
 */
package app.lessons;

import android.content.Context;
import android.content.Intent;

import app.theme.Theme;

import com.syvera.forkids.glagoli.Praktika;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PraktikaLambda extends Lambda implements o7.e_2 {

    public final Praktika praktika;
    /**
     * 0 and 1 select the two labels; any other value renders the full screen.
     */
    public final int mode;

    public PraktikaLambda(final int n2, final Praktika praktika) {
        super(2);
        this.mode = n2;
        this.praktika = praktika;
    }

    public final void renderScreen(e0.i_2 composer, final int n) {
        final int mode = this.mode;
        final Praktika praktika = this.praktika;
        switch (mode) {
            case 0:
                // Unchanged input with a skipping composer: skip the group.
                if ((n & 11) != 2 || !((e0.z_2) composer).C()) {
                    c0.g1_2.b("Сообщить об ошибке", null, praktika.themeTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                    return;
                }
                ((e0.z_2) composer).X();
                return;
            // Mode 1 repeats mode 0 with a different label and the same skip test.
            case 1:
                if ((n & 11) != 2 || !((e0.z_2) composer).C()) {
                    c0.g1_2.b("Внимание", null, praktika.themeTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                    return;
                }
                ((e0.z_2) composer).X();
                return;
            default:
                if ((n & 11) != 2 || !((e0.z_2) composer).C()) {
                    // Every extra has a fallback when getIntent() returns null: ints become -1 and
                    // strings null. getIntExtra also gives -1 for an absent key, so a missing
                    // lesson id reaches LoadPracticeSet as -1.
                    Intent intent = praktika.getIntent();
                    int n2;
                    if (intent != null) {
                        n2 = intent.getIntExtra("RECEIVEDLESSONID", -1);
                    }
                    else {
                        n2 = -1;
                    }
                    final Intent intent2 = praktika.getIntent();
                    int n3;
                    if (intent2 != null) {
                        n3 = intent2.getIntExtra("LESSON_ID", -1);
                    }
                    else {
                        n3 = -1;
                    }
                    final Intent intent3 = praktika.getIntent();
                    String stringExtra;
                    if (intent3 != null) {
                        stringExtra = intent3.getStringExtra("LESSON_TITLE");
                    }
                    else {
                        stringExtra = null;
                    }
                    final Intent intent4 = praktika.getIntent();
                    String stringExtra2;
                    if (intent4 != null) {
                        stringExtra2 = intent4.getStringExtra("LESSON_DESCRIPTION");
                    }
                    else {
                        stringExtra2 = null;
                    }
                    final Intent intent5 = praktika.getIntent();
                    if (intent5 != null) {
                        intent5.getFloatExtra("LESSON_PROGRESS", -1.0f);
                    }
                    final Intent intent6 = praktika.getIntent();
                    int n4;
                    if (intent6 != null) {
                        n4 = intent6.getIntExtra("INDEX_SECTION", -1);
                    }
                    else {
                        n4 = -1;
                    }
                    // Four colour values copied from u0.q_2.h. They only seed the starting
                    // contents of list5 below and are rebuilt on every pass that is not skipped.
                    final ArrayList list = new ArrayList(4);
                    for (int n5 = 0; n5 < 4; ++n5) {
                        list.add(new u0.q_2(u0.q_2.h));
                    }
                    final e0.z_2 composerImpl = (e0.z_2) composer;
                    // Each block follows one pattern: read the slot with F(), and only when it
                    // holds the sentinel i6.b_2.t build a new holder and store it with p0. Later
                    // passes then get the stored object back instead of a fresh one.
                    composerImpl.c0(-492369756);
                    Object p = composerImpl.F();
                    final u6.d_2 empty = i6.b_2.t;
                    if (p == empty) {
                        p = p7.h_2.s0("");
                        composerImpl.p0(p);
                    }
                    composerImpl.u(false);
                    final e0.g1_2 value = (e0.g1_2) p;
                    composerImpl.c0(-492369756);
                    Object p2 = composerImpl.F();
                    if (p2 == empty) {
                        // Four text holders, each starting empty, kept as one stored list rather
                        // than four slots.
                        final ArrayList list2 = new ArrayList(4);
                        for (int n6 = 0; n6 < 4; ++n6) {
                            list2.add(p7.h_2.s0(""));
                        }
                        composerImpl.p0(list2);
                        p2 = list2;
                    }
                    composerImpl.u(false);
                    final List list3 = (List) p2;
                    composerImpl.c0(-492369756);
                    Object p3 = composerImpl.F();
                    if (p3 == empty) {
                        p3 = p7.h_2.s0(0);
                        composerImpl.p0(p3);
                    }
                    composerImpl.u(false);
                    final e0.g1_2 value3 = (e0.g1_2) p3;
                    composerImpl.c0(-492369756);
                    Object p4 = composerImpl.F();
                    if (p4 == empty) {
                        p4 = p7.h_2.s0(0);
                        composerImpl.p0(p4);
                    }
                    composerImpl.u(false);
                    final e0.g1_2 value4 = (e0.g1_2) p4;
                    composerImpl.c0(-492369756);
                    Object p5 = composerImpl.F();
                    // Each colour holder wraps a new u0.q_2 built from the source colour's field
                    // a, so list5 holds one holder per entry of list.
                    if (p5 == empty) {
                        final Iterable iterable = list;
                        final ArrayList list4 = new ArrayList(d7.l_2.f1(iterable));
                        final Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            list4.add(p7.h_2.s0(new u0.q_2(((u0.q_2) iterator.next()).a)));
                        }
                        composerImpl.p0(list4);
                        p5 = list4;
                    }
                    composerImpl.u(false);
                    final List list5 = (List) p5;
                    // The wrapper is built anew on each non-skipped pass but from the stored
                    // holders, so its contents persist while the wrapper object changes.
                    final ProgressState progressState = new ProgressState(value, list3, value3, value4, list5);
                    composerImpl.c0(-492369756);
                    Object p6 = composerImpl.F();
                    if (p6 == empty) {
                        p6 = p7.h_2.s0(0);
                        composerImpl.p0(p6);
                    }
                    composerImpl.u(false);
                    final e0.g1_2 value5 = (e0.g1_2) p6;
                    composerImpl.c0(-492369756);
                    Object p7Value = composerImpl.F();
                    if (p7Value == empty) {
                        p7Value = p7.h_2.s0(0);
                        composerImpl.p0(p7Value);
                    }
                    composerImpl.u(false);
                    final e0.g1_2 value6 = (e0.g1_2) p7Value;
                    // The flag holder starts as TRUE, unlike the two int holders above, which
                    // start at 0. Only TaskScreenContent receives it.
                    composerImpl.c0(-492369756);
                    Object p8 = composerImpl.F();
                    if (p8 == empty) {
                        p8 = p7.h_2.s0(Boolean.TRUE);
                        composerImpl.p0(p8);
                    }
                    composerImpl.u(false);
                    final e0.g1_2 value7 = (e0.g1_2) p8;
                    // The Context comes from the composer lookup and is handed only to
                    // TaskScreenContent.
                    final Context context = (Context) composerImpl.l(androidx.compose.ui.platform.s0_2.b);
                    // These four p7.s_2 holders are new on every pass; only their q field points
                    // at stored state.
                    final p7.s_2 firstPositionRef = new p7.s_2();
                    composerImpl.c0(-492369756);
                    Object p9;
                    if ((p9 = composerImpl.F()) == empty) {
                        p9 = p7.h_2.s0(new a2.j_2(g6.b_2.q0(0)));
                        composerImpl.p0(p9);
                    }
                    composerImpl.u(false);
                    // The holder points at the stored state, so LoadPracticeSet and
                    // TaskScreenContent reach the same object.
                    firstPositionRef.q = p9;
                    final p7.s_2 secondPositionRef = new p7.s_2();
                    composerImpl.c0(-492369756);
                    Object p10;
                    if ((p10 = composerImpl.F()) == empty) {
                        p10 = p7.h_2.s0(new a2.j_2(g6.b_2.q0(0)));
                        composerImpl.p0(p10);
                    }
                    composerImpl.u(false);
                    secondPositionRef.q = p10;
                    // The colour pair starts from u0.q_2.h, like the seed list. Both colour refs
                    // go only to TaskScreenContent, while the position pair also goes to
                    // LoadPracticeSet.
                    final p7.s_2 firstColorRef = new p7.s_2();
                    composerImpl.c0(-492369756);
                    Object p11;
                    if ((p11 = composerImpl.F()) == empty) {
                        p11 = p7.h_2.s0(new u0.q_2(u0.q_2.h));
                        composerImpl.p0(p11);
                    }
                    composerImpl.u(false);
                    firstColorRef.q = p11;
                    final p7.s_2 secondColorRef = new p7.s_2();
                    composerImpl.c0(-492369756);
                    Object p12;
                    if ((p12 = composerImpl.F()) == empty) {
                        p12 = p7.h_2.s0(new u0.q_2(u0.q_2.h));
                        composerImpl.p0(p12);
                    }
                    composerImpl.u(false);
                    secondColorRef.q = p12;
                    // LoadPracticeSet gets the received lesson id, the section index, the
                    // ProgressState, the description, the two position refs and two int holders,
                    // plus a trailing null. It is handed to y7.w_2.l with Unit.INSTANCE as the
                    // first argument.
                    y7.w_2.l(Unit.INSTANCE, new LoadPracticeSet(this.praktika, n2, n4, progressState, stringExtra2, firstPositionRef, secondPositionRef, value6, value5, null), composerImpl);
                    // TaskScreenContent also gets the title and the Lesson id, which
                    // LoadPracticeSet does not, plus the flag holder, the colour refs and the
                    // Context. It is wrapped by p7.h_2.J with a fixed key and passed as the
                    // theme's content.
                    Theme.AppTheme(praktika.themeMode, false, p7.h_2.J(composerImpl, 1774165791, new TaskScreenContent(praktika, secondColorRef, progressState, stringExtra, n2, n3, stringExtra2, value6, value5, value7, firstPositionRef, secondPositionRef, firstColorRef, context)), composerImpl, 384, 2);
                    return;
                }
                ((e0.z_2) composer).X();
                return;
        }
    }

    /**
     * Dispatch is the same for every mode; renderScreen branches on mode itself, and Unit is
     * always returned.
     */
    @Override
    public final Object Q(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                this.renderScreen((e0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                this.renderScreen((e0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                this.renderScreen((e0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
