/*
 * Renders one of nineteen composable bodies, chosen by caseIndex, from the captured target and
 * data plus the int changed. Q casts its arguments and hands them to renderContent, which switches
 * on caseIndex. Most cases cast target and data and forward them with a flag value derived from
 * changed, while cases 2, 3 and 14 first test a skip condition on the incoming flags. Case 14,
 * built by the second constructor, lays out a lesson entry. Its progress figure, icon, optional
 * badge, title and description depend on the Lesson, on the index held in changed and on the size
 * of PodTema.titles.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidComposeView;

import app.lessons.Lesson;
import app.lessons.PurchaseHost;

import com.syvera.forkids.glagoli.LessonMain;
import com.syvera.forkids.glagoli.MainActivity;
import com.syvera.forkids.glagoli.PodTema;
import com.syvera.forkids.glagoli.Praktika;
import com.syvera.forkids.glagoli.R;
import com.syvera.forkids.glagoli.Setting;

import e0.n2_2;
import e0.t1_2;

import java.util.Arrays;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Several composable lambdas merged into one class; caseIndex selects the body. */
public final class LessonScreenLambda extends Lambda implements o7.e_2 {
  /**
   * caseIndex is fixed at construction, so one instance always renders the same body, and it also
   * decides what target and data are cast to.
   */
  public final int caseIndex;
  /* Changed flags, or the item index for case 14. */
  public final int changed;
  /**
   * target and data are typed Object and cast inside each case, so an instance built with the
   * wrong pair for its caseIndex fails with ClassCastException only when renderContent runs.
   */
  public final Object target;
  public final Object data;

  /**
   * The argument order is changed first, then caseIndex, which is the reverse of the field order,
   * so swapping the two ints routes the instance to another case without any error.
   */
  public LessonScreenLambda(int changed, int caseIndex, Object target, Object data) {
    super(2);
    this.caseIndex = caseIndex;
    this.target = target;
    this.data = data;
    this.changed = changed;
  }

  /**
   * Fixes caseIndex at 14, storing lesson as target and podTema as data to match the casts in that
   * case, and i as the index compared against 0 and against the last position of podTema.titles.
   */
  public LessonScreenLambda(Lesson lesson, int i, PodTema podTema) {
    super(2);
    this.caseIndex = 14;
    this.target = lesson;
    this.changed = i;
    this.data = podTema;
  }

  @Override
  public final Object Q(Object composerArg, Object changedArg) {
    // Every branch returns this same Unit.INSTANCE.
    Unit unitResult = Unit.INSTANCE;
    // All nineteen branches, default included, make the identical call, so behaviour is decided
    // only by the switch inside renderContent.
    switch (caseIndex) {
      case 0:
        renderContent((e0.i_2) composerArg, ((Number) changedArg).intValue());
        return unitResult;
      case 1:
        renderContent((e0.i_2) composerArg, ((Number) changedArg).intValue());
        return unitResult;
      case 2:
        renderContent((e0.i_2) composerArg, ((Number) changedArg).intValue());
        return unitResult;
      case 3:
        renderContent((e0.i_2) composerArg, ((Number) changedArg).intValue());
        return unitResult;
      case 4:
        renderContent((e0.i_2) composerArg, ((Number) changedArg).intValue());
        return unitResult;
      case 5:
        renderContent((e0.i_2) composerArg, ((Number) changedArg).intValue());
        return unitResult;
      case 6:
        renderContent((e0.i_2) composerArg, ((Number) changedArg).intValue());
        return unitResult;
      case 7:
        renderContent((e0.i_2) composerArg, ((Number) changedArg).intValue());
        return unitResult;
      case 8:
        renderContent((e0.i_2) composerArg, ((Number) changedArg).intValue());
        return unitResult;
      case 9:
        renderContent((e0.i_2) composerArg, ((Number) changedArg).intValue());
        return unitResult;
      case 10:
        renderContent((e0.i_2) composerArg, ((Number) changedArg).intValue());
        return unitResult;
      case 11:
        renderContent((e0.i_2) composerArg, ((Number) changedArg).intValue());
        return unitResult;
      case 12:
        renderContent((e0.i_2) composerArg, ((Number) changedArg).intValue());
        return unitResult;
      case 13:
        renderContent((e0.i_2) composerArg, ((Number) changedArg).intValue());
        return unitResult;
      case 14:
        renderContent((e0.i_2) composerArg, ((Number) changedArg).intValue());
        return unitResult;
      case 15:
        renderContent((e0.i_2) composerArg, ((Number) changedArg).intValue());
        return unitResult;
      case 16:
        renderContent((e0.i_2) composerArg, ((Number) changedArg).intValue());
        return unitResult;
      case 17:
        renderContent((e0.i_2) composerArg, ((Number) changedArg).intValue());
        return unitResult;
      default:
        renderContent((e0.i_2) composerArg, ((Number) changedArg).intValue());
        return unitResult;
    }
  }

  /**
   * flags is the value received by Q and is used only for the skip tests in cases 2, 3 and 14;
   * every flag value passed on to a callee comes from the stored changed or from constants.
   */
  public final void renderContent(e0.i_2 composer, int flags) {
    // Boxed once and passed as the last argument to every content.P call in case 14.
    Integer zero = 0;
    int caseIndex = this.caseIndex;
    int changed = this.changed;
    Object data = this.data;
    Object target = this.target;
    switch (caseIndex) {
      case 0:
        // Cases 0, 1, 5, 7 to 13 and 15 onward pass R(changed | 1) as their flags; setting bit 0
        // first turns, say, changed 6 into 7 before R sees it.
        androidx.compose.foundation.a_2.a((p0.m_2) target, (o7.c_2) data, composer, z4.a_2.R(changed | 1));
        return;
      case 1:
        z4.a_2.g((o7.a_2) target, (s.e0_2) data, composer, z4.a_2.R(changed | 1));
        return;
      case 2: {
        // (flags & 0xb) == 2 holds when bit 1 is set and bits 0 and 3 are clear: flags 2 or 6
        // pass, while 3 and 10 do not. Only then is C consulted, and when it is true X is called
        // and the case returns early.
        if ((flags & 0xb) == 2) {
          e0.z_2 composerImpl = (e0.z_2) composer;
          if (composerImpl.C()) {
            composerImpl.X();
            return;
          }
        }
        t.e0_2 state = (t.e0_2) target;
        e0.z_2 composerImpl = (e0.z_2) composer;
        composerImpl.c0(15454635);
        // The empty inputs array and the saver picked below go to b5.h_2.B, whose result becomes
        // the holder set on state.
        Object[] inputs = new Object[0];
        m0.o_2 saver;
        // The saver is s.e0_2.u only when m0.i_2.d.q equals 5; otherwise it is m0.i_2.e.
        switch (m0.i_2.d.q) {
          case 5:
            saver = s.e0_2.u;
            break;
          default:
            saver = m0.i_2.e;
            break;
        }
        m0.i_2 saveableHolder = (m0.i_2) b5.h_2.B(inputs, saver, a.h_2.I, composerImpl, 4);
        saveableHolder.c = (m0.k_2) composerImpl.l(m0.n_2.a_3);
        composerImpl.u(false);
        // The holder's c field is already filled when it is set on state.b. Then data receives
        // state with flags (changed << 3 & 0x70) | 8: for example, changed 6 gives 48, 48 & 0x70
        // is 48, and adding 8 gives 56.
        state.b.setValue(saveableHolder);
        ((o7.f_2) data).P(state, composer, changed << 3 & 0x70 | 8);
        return;
      }
      case 3:
        if ((flags & 0xb) == 2) {
          e0.z_2 composerImpl = (e0.z_2) composer;
          if (composerImpl.C()) {
            composerImpl.X();
            return;
          }
        }
        // The callee receives the j field of target rather than target itself. The flags are
        // changed >> 6 & 0x70: changed 1024 gives 16, and changed 7168 gives 112.
        c0.g1_2.a(((c0.j1_2) target).j, (o7.e_2) data, composer, changed >> 6 & 0x70);
        return;
      case 4:
        // Unlike its neighbours, case 4 passes changed | 1 directly, without z4.a_2.R.
        c0.g1_2.a((o1.v_2) target, (o7.e_2) data, composer, changed | 1);
        return;
      case 5: {
        t1_2[] values = (t1_2[]) target;
        // Arrays.copyOf hands the callee a fresh array of the same length, so the t1_2 array
        // stored in target is not the one passed on.
        z4.a_2.c(Arrays.copyOf(values, values.length), (o7.e_2) data, composer, z4.a_2.R(changed | 1));
        return;
      }
      // Here R is applied to changed before bit 0 is set, the reverse of the other forwarding
      // cases, and data is passed uncast.
      case 6:
        ((l0.b_2) target).a(data, composer, z4.a_2.R(changed) | 1);
        return;
      case 7:
        androidx.compose.ui.platform.s0_2.a((AndroidComposeView) target, (o7.e_2) data, composer, z4.a_2.R(changed | 1));
        return;
      case 8: {
        LessonMain lessonMain = (LessonMain) target;
        String str = (String) data;
        // topBar takes the flag value first and the string last, unlike the calls that pass
        // composer before the flags.
        lessonMain.topBar(z4.a_2.R(changed | 1), composer, str);
        return;
      }
      case 9:
        ((LessonMain) target).reportDialogHost((e0.g1_2) data, composer, z4.a_2.R(changed | 1));
        return;
      case 10:
        ((MainActivity) target).showRateAppDialog((Context) data, composer, z4.a_2.R(changed | 1));
        return;
      case 11: {
        MainActivity mainActivity = (MainActivity) target;
        String str = (String) data;
        mainActivity.TopBar(z4.a_2.R(changed | 1), composer, str);
        return;
      }
      case 12:
        ((MainActivity) target).LessonItem((Lesson) data, composer, z4.a_2.R(changed | 1));
        return;
      case 13:
        ((MainActivity) target).SectionList((Map) data, composer, z4.a_2.R(changed | 1));
        return;
      case 14: {
        if ((flags & 0xb) == 2) {
          e0.z_2 composerImpl = (e0.z_2) composer;
          if (composerImpl.C()) {
            composerImpl.X();
            return;
          }
        }
        // modifier is the starting point that most child modifiers in this case are built from
        // again, rather than from rowModifier.
        p0.m_2 modifier = p0.j_2.c;
        // rowModifier applies b_2.e with 8, then c_2.d, then c_2.e with 52, starting from the
        // innermost call.
        p0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.e(modifier,
            8)), 52);
        Lesson lesson = (Lesson) target;
        PodTema podTema = (PodTema) data;
        e0.z_2 composerImpl = (e0.z_2) composer;
        composerImpl.c0(693286680);
        h1.y_2 rowPolicy = r.m0_2.a(r.h_2.a, composerImpl);
        composerImpl.c0(-1323940314);
        // N is read before the node sequence starts and compared after A0 in the hash check below;
        // every nested node repeats this with its own hash.
        int rowHash = composerImpl.N;
        e0.q1 rowLocals = composerImpl.o();
        // getClass() is called only so that a null j1.h_2.m fails here with NullPointerException;
        // its result is unused.
        j1.h_2.m.getClass();
        a.h_2 nodeFactory = j1.g_2.b;
        l0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
        // hasApplier is computed once and reused for all five node checks in this case: row, box,
        // circle, badge and column.
        boolean hasApplier = composerImpl.a_3 instanceof e0.c_2;
        if (!hasApplier) {
          // When the check fails, y7.w_2.W() runs and throw null then raises NullPointerException,
          // so nothing after it executes.
          y7.w_2.W();
          throw null;
        }
        composerImpl.f0();
        // M selects between n(nodeFactory) and r0(), and the same choice is repeated for each
        // nested node below.
        if (composerImpl.M) {
          composerImpl.n(nodeFactory);
        } else {
          composerImpl.r0();
        }
        y0.f0_2 setMeasurePolicy = j1.g_2.f;
        // The policy and the locals go through A0 with the shared setter constants, and the same
        // pair is reused for every nested node.
        p7.h_2.A0(composerImpl, rowPolicy, setMeasurePolicy);
        y0.f0_2 setLocals = j1.g_2.e;
        p7.h_2.A0(composerImpl, rowLocals, setLocals);
        y0.f0_2 setHash = j1.g_2.i;
        // The hash step runs when M is true or when F() no longer equals rowHash.
        // Intrinsics.areEqual compares the boxed int with equals, so equal values in distinct
        // boxes still match.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), rowHash)) {
          k0.b_2.k(rowHash, composerImpl, rowHash, setHash);
        }
        rowContent.P(new n2_2(composerImpl), composerImpl, zero);
        composerImpl.c0(2058660585);
        // The value 47 sizes both boxModifier and circleModifier through c_2.h.
        float circleSize = 47;
        p0.m_2 boxModifier = androidx.compose.foundation.layout.c_2.h(modifier, circleSize);
        composerImpl.c0(733328855);
        // boxAlignment is reused for the box, circle and badge policies, while the icons and texts
        // are placed with centerAlignment.
        p0.f_2 boxAlignment = u4.m_2.y;
        h1.y_2 boxPolicy = r.p_2.c(boxAlignment, false, composerImpl);
        composerImpl.c0(-1323940314);
        int boxHash = composerImpl.N;
        e0.q1 boxLocals = composerImpl.o();
        l0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
        if (!hasApplier) {
          y7.w_2.W();
          throw null;
        }
        composerImpl.f0();
        if (composerImpl.M) {
          composerImpl.n(nodeFactory);
        } else {
          composerImpl.r0();
        }
        p7.h_2.A0(composerImpl, boxPolicy, setMeasurePolicy);
        p7.h_2.A0(composerImpl, boxLocals, setLocals);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), boxHash)) {
          k0.b_2.k(boxHash, composerImpl, boxHash, setHash);
        }
        boxContent.P(new n2_2(composerImpl), composerImpl, zero);
        composerImpl.c0(2058660585);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        p0.m_2 circleModifier = androidx.compose.foundation.layout.c_2.h(modifier, circleSize);
        w.e_2 circleShape = w.f_2.a;
        // circleShape builds clippedModifier and is passed twice more in the modifier chain given
        // to r.p_2.a below.
        p0.m_2 clippedModifier = androidx.compose.ui.draw.a_2.a(circleModifier, circleShape);
        composerImpl.c0(733328855);
        h1.y_2 circlePolicy = r.p_2.c(boxAlignment, false, composerImpl);
        composerImpl.c0(-1323940314);
        int circleHash = composerImpl.N;
        e0.q1 circleLocals = composerImpl.o();
        l0.b_2 circleContent = androidx.compose.ui.layout.a_2.j(clippedModifier);
        if (!hasApplier) {
          y7.w_2.W();
          throw null;
        }
        composerImpl.f0();
        if (composerImpl.M) {
          composerImpl.n(nodeFactory);
        } else {
          composerImpl.r0();
        }
        p7.h_2.A0(composerImpl, circlePolicy, setMeasurePolicy);
        p7.h_2.A0(composerImpl, circleLocals, setLocals);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), circleHash)) {
          k0.b_2.k(circleHash, composerImpl, circleHash, setHash);
        }
        circleContent.P(new n2_2(composerImpl), composerImpl, zero);
        composerImpl.c0(2058660585);
        // Both colours here come from p7.h_2.a0(composerImpl): a() for the inner call, and q()
        // with argument 1 for the outer one.
        r.p_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier),
            p7.h_2.a0(composerImpl).a(), circleShape), 1, p7.h_2.a0(composerImpl).q(), circleShape), composerImpl, 0);
        float progress;
        // Progress is computed unless the item is the first with lesson id 0 or sits at the last
        // index of podTema.titles; in those cases it is 1. For the title literal that isPractice
        // tests, getProgress() is used as is. For other titles, 5 gives (5 - 2) * 0.33333334,
        // about 1.0; 3.5 gives 0.5; and anything up to 2 gives 0.
        if ((changed != 0 || lesson.id != 0) && changed != podTema.titles.size() - 1) {
          progress = Intrinsics.areEqual(lesson.title, "\u041f\u0440\u0430\u043a\u0442\u0438\u043a\u0430") ? lesson.getProgress()
              : lesson.getProgress() > 2.0F ? (lesson.getProgress() - 2) * 0.33333334F : 0.0F;
        } else {
          progress = 1.0F;
        }
        // The progress value from the branch above feeds c0.l0_2.a, which shares the colour q()
        // with the icons below.
        c0.l0_2.a(progress, androidx.compose.foundation.layout.c_2.c(modifier), p7.h_2.a0(composerImpl).q(), 5, composerImpl, 3120, 0);
        p0.f_2 centerAlignment = u4.m_2.B;
        // This test comes before the last-index test, so with a single title, changed 0 and lesson
        // id 0, the book icon wins; progress above is 1 either way.
        if (changed == 0 && lesson.id == 0) {
          composerImpl.c0(1107940462);
          c0.e0_2.a(g6.b_2.K0(R.drawable.ic_menu_book24px, composerImpl), "Book Icon",
              m1.k_2.a(boxScope.a(modifier, centerAlignment), androidx.lifecycle.l0_2.A), p7.h_2.a0(composerImpl).q(), composerImpl, 56, 0);
        } else {
          composerImpl.c0(1107941014);
          if (changed == podTema.titles.size() - 1) {
            composerImpl.c0(1107941079);
            c0.e0_2.b(y3.a_2.l(), "Refresh result", m1.k_2.a(boxScope.a(modifier, centerAlignment), androidx.lifecycle.l0_2.B),
                p7.h_2.a0(composerImpl).q(), composerImpl, 48, 0);
          } else {
            composerImpl.c0(1107941631);
            // For the title literal that isPractice tests, a.b_2.q receives (int)(progress * 100)
            // and '%', so 0.75 passes 75. Otherwise, progress 3.7 shows 3 and anything below 2
            // shows the fixed literal. At exactly 2.0 the text is 2 while the indicator value
            // above is 0, because that test is > 2 and this one is >= 2.
            String progressText = Intrinsics.areEqual(lesson.title, "\u041f\u0440\u0430\u043a\u0442\u0438\u043a\u0430")
                ? a.b_2.q(new StringBuilder(), (int) (lesson.getProgress() * 100), '%')
                : lesson.getProgress() >= 2.0F ? String.valueOf((int) lesson.getProgress()) : "\u2014";
            o1.v_2 progressStyle = p7.h_2.f0(composerImpl).k;
            long textColor = p7.h_2.a0(composerImpl).f();
            c0.g1_2.b(progressText, boxScope.a(modifier, centerAlignment), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                progressStyle, composerImpl, 0, 0, 32760);
          }
          composerImpl.u(false);
        }
        k0.b_2.n(composerImpl, false, false, true, false);
        composerImpl.u(false);
        composerImpl.c0(-1414664926);
        // isPractice and the later title checks compare the same lesson.title with the same
        // literal, so they always agree.
        boolean isPractice = Intrinsics.areEqual(lesson.title, "\u041f\u0440\u0430\u043a\u0442\u0438\u043a\u0430");
        String title = lesson.title;
        // The badge appears only for the first title literal and for the second one tested here;
        // the first gets the size arguments 36 and 12, the second 30 and 12.
        if (isPractice || Intrinsics.areEqual(title, "\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c")) {
          p0.m_2 badgeModifier = boxScope.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(Intrinsics.areEqual(title,
              "\u041f\u0440\u0430\u043a\u0442\u0438\u043a\u0430") ? 36 : 30, 12), p7.h_2.a0(composerImpl).q(),
              n7.a_2.q), u4.m_2.C);
          composerImpl.c0(733328855);
          h1.y_2 badgePolicy = r.p_2.c(boxAlignment, false, composerImpl);
          composerImpl.c0(-1323940314);
          int badgeHash = composerImpl.N;
          e0.q1 badgeLocals = composerImpl.o();
          l0.b_2 badgeContent = androidx.compose.ui.layout.a_2.j(badgeModifier);
          if (!hasApplier) {
            y7.w_2.W();
            throw null;
          }
          composerImpl.f0();
          if (composerImpl.M) {
            composerImpl.n(nodeFactory);
          } else {
            composerImpl.r0();
          }
          p7.h_2.A0(composerImpl, badgePolicy, setMeasurePolicy);
          p7.h_2.A0(composerImpl, badgeLocals, setLocals);
          if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), badgeHash)) {
            k0.b_2.k(badgeHash, composerImpl, badgeHash, setHash);
          }
          badgeContent.P(new n2_2(composerImpl), composerImpl, zero);
          composerImpl.c0(2058660585);
          // The badge text is one of two fixed literals, picked by the same title test and drawn
          // in colour i() at font size g6.b_2.q0(8).
          String badgeText = Intrinsics.areEqual(title, "\u041f\u0440\u0430\u043a\u0442\u0438\u043a\u0430")
              ? "\u041a\u0430\u0447\u0435\u0441\u0442\u0432\u043e"
              : "\u041e\u0446\u0435\u043d\u043a\u0430";
          long badgeFontSize = g6.b_2.q0(8);
          long badgeColor = p7.h_2.a0(composerImpl).i();
          o1.v_2 badgeStyle = new o1.v_2(badgeColor, badgeFontSize, null, null, 0L, null, 0L, 16777212);
          c0.g1_2.b(badgeText, boxScope.a(modifier, centerAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, badgeStyle,
              composerImpl, 0, 0, 32764);
          // This k0.b_2.n call uses a different flag pattern, (false, true, false, false), from
          // the other such calls in this case; keep it inside the badge branch.
          k0.b_2.n(composerImpl, false, true, false, false);
        }
        // These two calls run whether or not the badge was emitted.
        k0.b_2.n(composerImpl, false, false, true, false);
        composerImpl.u(false);
        // A b_2.b element with c_2.k(modifier, 16) sits between the circle group and the column.
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 16), composerImpl, 6);
        VerticalAlignElement element = new VerticalAlignElement();
        modifier.d(element);
        p0.m_2 columnModifier = k0.b_2.r(element);
        composerImpl.c0(-483455358);
        // The column follows the same node sequence as the row, with its own policy and hash, and
        // its modifier is derived from element through k0.b_2.r.
        h1.y_2 columnPolicy = r.t_2.a(composerImpl);
        composerImpl.c0(-1323940314);
        int columnHash = composerImpl.N;
        e0.q1 columnLocals = composerImpl.o();
        l0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        if (!hasApplier) {
          y7.w_2.W();
          throw null;
        }
        composerImpl.f0();
        if (composerImpl.M) {
          composerImpl.n(nodeFactory);
        } else {
          composerImpl.r0();
        }
        p7.h_2.A0(composerImpl, columnPolicy, setMeasurePolicy);
        p7.h_2.A0(composerImpl, columnLocals, setLocals);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), columnHash)) {
          k0.b_2.k(columnHash, composerImpl, columnHash, setHash);
        }
        columnContent.P(new n2_2(composerImpl), composerImpl, zero);
        composerImpl.c0(2058660585);
        // The title is always shown, with style j; the description follows, with style l, only
        // when it differs from the empty string.
        String lessonTitle = lesson.title;
        o1.v_2 titleStyle = p7.h_2.f0(composerImpl).j;
        c0.g1_2.b(lessonTitle, null, p7.h_2.a0(composerImpl).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
            titleStyle, composerImpl, 0, 0, 32762);
        composerImpl.c0(-1414663382);
        if (!Intrinsics.areEqual(lesson.description, "")) {
          String description = lesson.description;
          o1.v_2 descriptionStyle = p7.h_2.f0(composerImpl).l;
          c0.g1_2.b(description, null, p7.h_2.a0(composerImpl).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
              null, descriptionStyle, composerImpl, 0, 0, 32762);
        }
        // The two k0.b_2.n calls and the final u(false) follow the column contents. When adding or
        // removing a node, keep this trailing sequence in step with the c0 calls opened above.
        k0.b_2.n(composerImpl, false, false, true, false);
        k0.b_2.n(composerImpl, false, false, true, false);
        composerImpl.u(false);
        return;
      }
      case 15:
        ((Praktika) target).showAlertDialog((e0.g1_2) data, composer, z4.a_2.R(changed | 1));
        return;
      case 16: {
        Praktika praktika = (Praktika) target;
        String str = (String) data;
        // showTimerText, like topBar and TopBar, takes the flag value first and the string last.
        praktika.showTimerText(z4.a_2.R(changed | 1), composer, str);
        return;
      }
      case 17:
        ((Setting) target).showDialog((e0.g1_2) data, composer, z4.a_2.R(changed | 1));
        return;
      // Any caseIndex below 0 or above 17 lands here, so data must then be a PurchaseHost.
      default:
        ((Setting) target).renderScreen((PurchaseHost) data, composer, z4.a_2.R(changed | 1));
        return;
    }
  }
}
