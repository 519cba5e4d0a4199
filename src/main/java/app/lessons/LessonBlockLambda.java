/*
 * Serves as a two-argument composable lambda: Q unpacks the composer and the changed bit mask and
 * hands them to renderScreen. Kinds 0 and 1 pass a new ReportButtonAction, built from the same
 * three objects and the kind, to p7.h_2.a with a label. Any other kind emits one lesson row by
 * hand: two nested boxes of size 47 holding the lesson icon, a column with the title, and a
 * control tied to the shared state in onFirst. The row path casts the composer to e0.z_2, so the
 * composer must be that type.
 */
package app.lessons;

import androidx.compose.foundation.layout.VerticalAlignElement;

import com.syvera.forkids.glagoli.LessonMain;
import com.syvera.forkids.glagoli.ViborDarkMode;

import e0.n2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One composable body for three pieces, chosen by kind. Kinds 0 and 1 draw a button labelled with
 * the confirm or dismiss text from LessonMainTexts. Any other kind draws one lesson row.
 * main, onFirst and onSecond are untyped and cast per kind, so the caller must pass types that fit
 * the kind it picks.
 */
public final
class LessonBlockLambda extends Lambda implements o7.e_2 {
   public final int kind;
   public final Object main;
   public final Object onFirst;
   public final Object onSecond;

   public LessonBlockLambda(Object main, Object onFirst, Object onSecond, int kind) {
      super(2);
      this.kind = kind;
      this.main = main;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
   }

   @Override
   public final Object Q(Object composerArg, Object changedArg) {
      e0.i_2 composer = (e0.i_2) composerArg;
      // changedArg must be a Number; any other type throws ClassCastException here, before
      // anything is emitted.
      int changed = ((Number) changedArg).intValue();
      renderScreen(composer, changed);
      return Unit.INSTANCE;
   }

   public final void renderScreen(e0.i_2 composer, int changed) {
      int kind = this.kind;
      Object onSecond = this.onSecond;
      Object onFirst = this.onFirst;
      Object main = this.main;
      switch (kind) {
         case 0:
            // Nothing changed and the composer may skip: skip this group
            if ((changed & 0xb) == 2) {
               e0.z_2 skipComposer = (e0.z_2) composer;
               if (skipComposer.C()) {
                  skipComposer.X();
                  return;
               }
            }
            // Kind 1 below differs only in the ReportButtonAction kind and the button text. 805306368
            // is 0x30000000 and 510 is 0x1FE in both calls.
            p7.h_2.a(new ReportButtonAction((LessonMain) main, (o7.a_2) onFirst, (o7.a_2) onSecond, 0), null, false, null, null, null, null, null, LessonMainTexts.reportYes, composer, 805306368, 510);
            return;
         case 1:
            if ((changed & 0xb) == 2) {
               e0.z_2 skipComposer = (e0.z_2) composer;
               if (skipComposer.C()) {
                  skipComposer.X();
                  return;
               }
            }
            // Same call as kind 0, but with ReportButtonAction kind 1 and the
            // LessonMainTexts.reportNo label. main must be a LessonMain and onFirst and onSecond
            // o7.a_2 values, or the casts throw.
            p7.h_2.a(new ReportButtonAction((LessonMain) main, (o7.a_2) onFirst, (o7.a_2) onSecond, 1), null, false, null, null, null, null, null, LessonMainTexts.reportNo, composer, 805306368, 510);
            return;
         default:
            if ((changed & 0xb) == 2) {
               e0.z_2 skipComposer = (e0.z_2) composer;
               if (skipComposer.C()) {
                  skipComposer.X();
                  return;
               }
            }
            int zero = 0;
            // The row modifier starts from p0.j_2.c and wraps it in three calls that take the
            // values 8 and 52.
            p0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.e(p0.j_2.c, 8)), 52);
            // Here main must be a Lesson, onFirst a state holder whose value is a Number, and
            // onSecond a ViborDarkMode, or the casts throw ClassCastException.
            Lesson lessonItem = (Lesson) main;
            // Casting null succeeds. A null main or onSecond therefore fails only at the icon
            // lookup, and a null onFirst only at the selection test, after the row and both boxes
            // have been started.
            e0.g1_2 progress = (e0.g1_2) onFirst;
            ViborDarkMode mode = (ViborDarkMode) onSecond;
            e0.z_2 composerImpl = (e0.z_2) composer;
            // Every nested level uses the same key pattern: its level key, then -1323940314 before
            // the hash is read, then 2058660585 after its content call. The row and the column
            // have their own level keys, and both boxes share 733328855.
            composerImpl.c0(693286680);
            h1.y_2 rowPolicy = r.m0_2.a(r.h_2.a, composerImpl);
            composerImpl.c0(-1323940314);
            // The hash is read from N before the level is set up and compared with F() below; the
            // same steps repeat at every level.
            int rowHash = composerImpl.N;
            e0.q1 rowLocals = composerImpl.o();
            j1.h_2.m.getClass();
            a.h_2 nodeFactory = j1.g_2.b;
            l0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            // hasApplier is read once and never reassigned, so each inner check passes whenever
            // the outer one did. Only the outermost else, at the end of the method, can run.
            boolean hasApplier = composerImpl.a_3 instanceof e0.c_2;
            if (hasApplier) {
                composerImpl.f0();
                // M picks between the two calls: n(nodeFactory) when it is true, r0() otherwise.
                // The same nodeFactory serves all four levels.
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                p7.h_2.A0(composerImpl, rowPolicy, j1.g_2.f);
                p7.h_2.A0(composerImpl, rowLocals, j1.g_2.e);
                y0.f0_2 rowSetHash = j1.g_2.i;
                // k0.b_2.k runs when M is true or when F() differs from the hash read above; when
                // both tests fail the call is skipped.
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), rowHash)) {
                    k0.b_2.k(rowHash, composerImpl, rowHash, rowSetHash);
                }
                n2_2 rowUpdater = new n2_2(composerImpl);
                rowContent.P(rowUpdater, composerImpl, zero);
                composerImpl.c0(2058660585);
                // 47 sizes both the outer and the inner box, since both pass it to the same c_2.h
                // call, so changing it here resizes both.
                float iconBoxSize = 47;
                p0.m_2 outerBoxModifier = androidx.compose.foundation.layout.c_2.h(p0.j_2.c, iconBoxSize);
                composerImpl.c0(733328855);
                p0.f_2 boxAlignment = u4.m_2.y;
                h1.y_2 outerBoxPolicy = r.p_2.c(boxAlignment, false, composerImpl);
                composerImpl.c0(-1323940314);
                int outerBoxHash = composerImpl.N;
                e0.q1 outerBoxLocals = composerImpl.o();
                l0.b_2 outerBoxContent = androidx.compose.ui.layout.a_2.j(outerBoxModifier);
                if (hasApplier) {
                    composerImpl.f0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    p7.h_2.A0(composerImpl, outerBoxPolicy, j1.g_2.f);
                    p7.h_2.A0(composerImpl, outerBoxLocals, j1.g_2.e);
                    y0.f0_2 outerBoxSetHash = j1.g_2.i;
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), outerBoxHash)) {
                        k0.b_2.k(outerBoxHash, composerImpl, outerBoxHash, outerBoxSetHash);
                    }
                    n2_2 outerBoxUpdater = new n2_2(composerImpl);
                    outerBoxContent.P(outerBoxUpdater, composerImpl, zero);
                    composerImpl.c0(2058660585);
                    p0.m_2 innerBoxSized = androidx.compose.foundation.layout.c_2.h(p0.j_2.c, iconBoxSize);
                    // The same shape goes into the inner box modifier and into both calls that
                    // build the modifier inside it, so changing it here changes all three.
                    w.e_2 shape = w.f_2.a;
                    p0.m_2 innerBoxModifier = androidx.compose.ui.draw.a_2.a(innerBoxSized, shape);
                    composerImpl.c0(733328855);
                    h1.y_2 innerBoxPolicy = r.p_2.c(boxAlignment, false, composerImpl);
                    composerImpl.c0(-1323940314);
                    int innerBoxHash = composerImpl.N;
                    e0.q1 innerBoxLocals = composerImpl.o();
                    l0.b_2 innerBoxContent = androidx.compose.ui.layout.a_2.j(innerBoxModifier);
                    if (hasApplier) {
                        composerImpl.f0();
                        if (composerImpl.M) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        p7.h_2.A0(composerImpl, innerBoxPolicy, j1.g_2.f);
                        p7.h_2.A0(composerImpl, innerBoxLocals, j1.g_2.e);
                        y0.f0_2 innerBoxSetHash = j1.g_2.i;
                        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), innerBoxHash)) {
                            k0.b_2.k(innerBoxHash, composerImpl, innerBoxHash, innerBoxSetHash);
                        }
                        n2_2 innerBoxUpdater = new n2_2(composerImpl);
                        innerBoxContent.P(innerBoxUpdater, composerImpl, zero);
                        composerImpl.c0(2058660585);
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        // a_2.b takes a() from p7.h_2.a0(composerImpl) and the shape. a_2.d then
                        // takes 1, q() and the shape, and r.p_2.a receives the result.
                        r.p_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(p0.j_2.c), p7.h_2.a0(composerImpl).a(), shape), 1, p7.h_2.a0(composerImpl).q(), shape), composerImpl, 0);
                        c0.l0_2.a(1.0F, androidx.compose.foundation.layout.c_2.c(p0.j_2.c), p7.h_2.a0(composerImpl).q(), 5, composerImpl, 3126, 0);
                        // Items are numbered from 1, so the icon is looked up at number - 1, as in
                        // the selection test below.
                        x0.b_2 icon = g6.b_2.K0(((Number) mode.lessonIcons.get(lessonItem.id - 1)).intValue(), composerImpl);
                        // The same f() value is passed with the title below and as the second
                        // value given to y7.w_2.F for the control.
                        long iconTint = p7.h_2.a0(composerImpl).f();
                        c0.e0_2.a(icon, "Back", boxScope.a(p0.j_2.c, u4.m_2.B), iconTint, composerImpl, 56, 0);
                        // Each of the four nested levels started above is followed by one k0.b_2.n
                        // call with these arguments. Two come here, after the boxes; one comes
                        // after the title, for the column; and one comes after the control, for
                        // the row.
                        k0.b_2.n(composerImpl, false, true, false, false);
                        k0.b_2.n(composerImpl, false, true, false, false);
                        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.k(p0.j_2.c, 16), composerImpl, 6);
                        VerticalAlignElement element = new VerticalAlignElement();
                        p0.j_2.c.d(element);
                        p0.m_2 columnModifier = k0.b_2.r(element);
                        composerImpl.c0(-483455358);
                        h1.y_2 columnPolicy = r.t_2.a(composerImpl);
                        composerImpl.c0(-1323940314);
                        int columnHash = composerImpl.N;
                        e0.q1 columnLocals = composerImpl.o();
                        l0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                        if (hasApplier) {
                            composerImpl.f0();
                            if (composerImpl.M) {
                                composerImpl.n(nodeFactory);
                            } else {
                                composerImpl.r0();
                            }
                            p7.h_2.A0(composerImpl, columnPolicy, j1.g_2.f);
                            p7.h_2.A0(composerImpl, columnLocals, j1.g_2.e);
                            y0.f0_2 columnSetHash = j1.g_2.i;
                            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), columnHash)) {
                                k0.b_2.k(columnHash, composerImpl, columnHash, columnSetHash);
                            }
                            n2_2 columnUpdater = new n2_2(composerImpl);
                            columnContent.P(columnUpdater, composerImpl, zero);
                            composerImpl.c0(2058660585);
                            String title = lessonItem.title;
                            o1.v_2 textStyle = p7.h_2.f0(composerImpl).j;
                            c0.g1_2.b(title, null, p7.h_2.a0(composerImpl).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 0, 0, 32762);
                            k0.b_2.n(composerImpl, false, true, false, false);
                            // The first argument is true when the state value equals id - 1, e.g.
                            // lesson id 3 while the state holds 2. The click action is a
                            // LessonSelectLambda over the same state, lesson and mode, with kind
                            // 1.
                            c0.o0_2.a(lessonItem.id - 1 == ((Number) progress.getValue()).intValue(), new LessonSelectLambda(progress, lessonItem, mode, 1), null, false, y7.w_2.F(p7.h_2.a0(composerImpl).q(), p7.h_2.a0(composerImpl).f(), composerImpl, 12), null, composerImpl, 0, 44);
                            k0.b_2.n(composerImpl, false, true, false, false);
                            return;
                        }
                        y7.w_2.W();
                        throw null;
                    }
                    y7.w_2.W();
                    throw null;
                }
                y7.w_2.W();
                throw null;
            }
            // Reached only when hasApplier is false. If W() returns, throw null raises
            // NullPointerException, so the method never continues past it.
            y7.w_2.W();
            throw null;
      }
   }
}
