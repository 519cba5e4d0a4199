/*
 * Draws a task screen for a Praktika as a two-argument callable that takes a composer, in one of
 * two modes fixed by the constructor used. Mode 1 reads theme colours into fields of praktika and
 * resets the view model's button colours. It then passes a new mode-0 instance to c0.w0_2.a, with
 * the four p7.s_2 holders handed over in rotated order. Mode 0 emits, in order, the top bar,
 * header, instruction and question content, and passes the same captured timer, question-count and
 * answer-size state objects to several of them.
 */
package app.lessons;

import android.content.Context;

import com.syvera.forkids.glagoli.Praktika;

import e0.n2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TaskScreenContent extends Lambda implements o7.e_2 {
    /**
     * Holds 0 or 1, fixed by which constructor ran. content() treats any value other than 0 the
     * same way as 1.
     */
    public final int mode;
    public final Praktika praktika;
    public final String label;
    public final ProgressState viewModel;
    public final int lessonIndex;
    public final int stepIndex;
    public final String currentLanguage;
    public final e0.g1_2 timerState;
    public final e0.g1_2 questionCountState;
    public final e0.g1_2 answerSizeState;
    public final p7.s_2 titleSize;
    public final p7.s_2 questionTextSize;
    public final p7.s_2 answerTextSize;
    public final p7.s_2 hintTextSize;
    public final Context currentContext;

    /**
     * Builds a mode 0 instance, the one that emits the top bar, header, instruction and question
     * content.
     */
    public TaskScreenContent(Praktika praktika, String label, ProgressState viewModel, int lessonIndex,
            int stepIndex, String currentLanguage, e0.g1_2 timerState, e0.g1_2 questionCountState,
            e0.g1_2 answerSizeState, p7.s_2 titleSize, p7.s_2 questionTextSize, p7.s_2 answerTextSize,
            p7.s_2 hintTextSize, Context currentContext) {
        super(2);
        this.mode = 0;
        this.praktika = praktika;
        this.label = label;
        this.viewModel = viewModel;
        this.lessonIndex = lessonIndex;
        this.stepIndex = stepIndex;
        this.currentLanguage = currentLanguage;
        this.timerState = timerState;
        this.questionCountState = questionCountState;
        this.answerSizeState = answerSizeState;
        this.titleSize = titleSize;
        this.questionTextSize = questionTextSize;
        this.answerTextSize = answerTextSize;
        this.hintTextSize = hintTextSize;
        this.currentContext = currentContext;
    }

    @Override
    public final Object Q(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                content((e0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((e0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void content(e0.i_2 composer, int changed) {
        p0.j_2 modifier = p0.j_2.c;
        int mode = this.mode;
        p7.s_2 titleSize = this.titleSize;
        switch (mode) {
            case 0:
                {
                    // 0xb is binary 1011, so the test passes only when bit 1 is set and bits 0 and
                    // 3 are clear. For example, changed 2 or 6 gives 2, while changed 3 gives 3
                    // and fails. When it passes and composerImpl.C() is true, X() is called and
                    // nothing is emitted.
                    if ((changed & 0xb) == 2) {
                        e0.z_2 composerImpl = (e0.z_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    Praktika praktika = this.praktika;
                    String label = this.label;
                    ProgressState viewModel = this.viewModel;
                    int lessonIndex = this.lessonIndex;
                    int stepIndex = this.stepIndex;
                    e0.g1_2 timerState = this.timerState;
                    e0.g1_2 questionCountState = this.questionCountState;
                    e0.g1_2 answerSizeState = this.answerSizeState;
                    Context context = currentContext;
                    e0.z_2 composerImpl = (e0.z_2) composer;
                    // Column layout
                    composerImpl.c0(-483455358);
                    r.c_2 arrangement = r.h_2.a;
                    h1.y_2 measurePolicy = r.t_2.a(composerImpl);
                    composerImpl.c0(-1323940314);
                    int compositeKey = composerImpl.N;
                    e0.q1 localMap = composerImpl.o();
                    j1.h_2.m.getClass();
                    a.h_2 factory = j1.g_2.b;
                    l0.b_2 skippableContent = androidx.compose.ui.layout.a_2.j(modifier);
                    // This layout needs composerImpl.a_3 to be an e0.c_2. Otherwise y7.w_2.W()
                    // runs, and if it returns, throw null raises a NullPointerException.
                    if (!(composerImpl.a_3 instanceof e0.c_2)) {
                        y7.w_2.W();
                        throw null;
                    }
                    composerImpl.f0();
                    // The flag M picks between n(factory) and r0(), and the same flag also forces
                    // the compositeKey write below.
                    if (composerImpl.M) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.r0();
                    }
                    p7.h_2.A0(composerImpl, measurePolicy, j1.g_2.f);
                    p7.h_2.A0(composerImpl, localMap, j1.g_2.e);
                    y0.f0_2 setCompositeKey = j1.g_2.i;
                    // The key is written when M is true or when F() differs from compositeKey. If
                    // F() already equals compositeKey and M is false, k0.b_2.k is not called.
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), compositeKey)) {
                        k0.b_2.k(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    // The content derived from the modifier is invoked with an n2_2 that wraps
                    // composerImpl, before any of the screen's own children are emitted.
                    skippableContent.P(new n2_2(composerImpl), composerImpl, 0);
                    composerImpl.c0(2058660585);
                    // A null label shows "Проверка" in the header. The LessonLaunchAction still receives
                    // the original label, which may be null.
                    praktika.showTopBar(512, 0, composerImpl, label == null ? "Проверка" : label,
                            new LessonLaunchAction(label, context, viewModel, lessonIndex, stepIndex, praktika));
                    // From here on, label and currentLanguage must not be null: checkNotNull
                    // throws a NullPointerException otherwise. This means the "Проверка" fallback
                    // reaches only the top bar call.
                    Intrinsics.checkNotNull(label);
                    String currentLanguage = this.currentLanguage;
                    Intrinsics.checkNotNull(currentLanguage);
                    // Each p7.s_2 holder's q is cast to e0.g1_2, so every holder must wrap a state
                    // object, or a ClassCastException is thrown. Because of the rotation done by
                    // mode 1, this instance's titleSize holder is the outer instance's
                    // questionTextSize holder.
                    e0.g1_2 titleSizeState = (e0.g1_2) titleSize.q;
                    p7.s_2 questionTextSize = this.questionTextSize;
                    e0.g1_2 questionState = (e0.g1_2) questionTextSize.q;
                    p7.s_2 answerTextSize = this.answerTextSize;
                    e0.g1_2 answerState = (e0.g1_2) answerTextSize.q;
                    p7.s_2 hintTextSize = this.hintTextSize;
                    praktika.showHeader(viewModel, lessonIndex, stepIndex, label, currentLanguage, timerState,
                            questionCountState, answerSizeState, titleSizeState, questionState, answerState,
                            (e0.g1_2) hintTextSize.q, 0.0F, composerImpl, 14352392, 4096, 4096);
                    praktika.showInstruction(label, questionCountState, composerImpl, 560);
                    // The question count and timer are read once, as ints, when this call is made.
                    // Their states must hold Number values, or the casts fail.
                    praktika.showQuestionContent(viewModel, ((Number) questionCountState.getValue()).intValue(),
                            ((Number) timerState.getValue()).intValue(), answerSizeState, lessonIndex, stepIndex,
                            label, currentLanguage, (e0.g1_2) titleSize.q, (e0.g1_2) questionTextSize.q,
                            (e0.g1_2) answerTextSize.q, (e0.g1_2) hintTextSize.q, composerImpl, 3080, 512);
                    // Runs after all four children, so it follows the groups and the node opened
                    // above.
                    k0.b_2.n(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        e0.z_2 composerImpl = (e0.z_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    // Mode 1 needs no non-null label. Unlike mode 0, it reads this.label only to
                    // pass it on to the inner instance.
                    p7.h_2.a0(composer).q();
                    Praktika praktika = this.praktika;
                    praktika.getClass();
                    p7.h_2.a0(composer).a();
                    p7.h_2.a0(composer).u();
                    p7.h_2.a0(composer).i();
                    p7.h_2.a0(composer).s();
                    p7.h_2.a0(composer).k();
                    // Store the theme colors on the activity
                    praktika.themeTextColor = p7.h_2.a0(composer).x();
                    praktika.neutralColor = p7.h_2.a0(composer).m();
                    praktika.wrongColor = p7.h_2.a0(composer).f();
                    praktika.correctColor = p7.h_2.a0(composer).o();
                    e0.g1_2 titleColorState = (e0.g1_2) titleSize.q;
                    // The title holder's state is overwritten with a u0.q_2 colour made from
                    // u0.q_2.h before the inner instance is built. The inner mode-0 instance
                    // therefore receives that colour as its hintTextSize holder.
                    long color = u0.q_2.h;
                    titleColorState.setValue(new u0.q_2(color));
                    // This runs after the colors are stored on praktika, so anything resetButtonColors
                    // reads from those fields sees the theme values.
                    praktika.resetButtonColors(this.viewModel.buttonColors);
                    // The lambda from p7.h_2.J wraps a new mode-0 TaskScreenContent, so questions
                    // are drawn by that inner instance. A mode-0 instance never creates another
                    // TaskScreenContent, so there is only ever one level of nesting.
                    c0.w0_2.a(androidx.compose.foundation.layout.c_2.c(modifier), null, p7.h_2.a0(composer).a(),
                            0.0F, 0.0F,
                            // Mode 1's holders are two colours (titleSize, hintTextSize) and two
                            // sizes; mode 0 takes them as the two sizes, then the two colours.
                            p7.h_2.J(composer, -1057287580,
                            new TaskScreenContent(this.praktika, this.label, this.viewModel, this.lessonIndex,
                                    this.stepIndex, this.currentLanguage, this.timerState, questionCountState,
                                    answerSizeState, questionTextSize, answerTextSize, hintTextSize, this.titleSize,
                                    currentContext)),
                            composer, 12582918, 122);
                    return;
                }
        }
    }

    /**
     * Builds a mode 1 instance. Java tells this overload apart from the mode 0 constructor because
     * titleSize (a p7.s_2) comes second and label comes fourth.
     */
    public TaskScreenContent(Praktika praktika, p7.s_2 titleSize, ProgressState viewModel, String label,
            int lessonIndex, int stepIndex, String currentLanguage, e0.g1_2 timerState, e0.g1_2 questionCountState,
            e0.g1_2 answerSizeState, p7.s_2 questionTextSize, p7.s_2 answerTextSize, p7.s_2 hintTextSize,
            Context currentContext) {
        super(2);
        this.mode = 1;
        this.praktika = praktika;
        this.titleSize = titleSize;
        this.viewModel = viewModel;
        this.label = label;
        this.lessonIndex = lessonIndex;
        this.stepIndex = stepIndex;
        this.currentLanguage = currentLanguage;
        this.timerState = timerState;
        this.questionCountState = questionCountState;
        this.answerSizeState = answerSizeState;
        this.questionTextSize = questionTextSize;
        this.answerTextSize = answerTextSize;
        this.hintTextSize = hintTextSize;
        this.currentContext = currentContext;
    }
}
