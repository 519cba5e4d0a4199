/*
 * Builds the lesson screen by nesting itself. Each level creates a new LessonScreenRenderer one
 * mode lower and hands it, keyed through p7.h_2.J, to the next container. Every level shares the
 * same lesson and index. Level 1 also stores a colour taken from the scheme into lesson.textColor
 * each time it runs.
 */
package app.lessons;

import com.syvera.forkids.glagoli.LessonMain;

import e0.c3_2;
import e0.n2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Three nested levels. The default mode calls AppTheme with lesson.themeMode and wraps mode 1.
 * Mode 1 draws a full-size c0.w0_2.a with the scheme's background and wraps mode 0. Mode 0 is a
 * column holding the top bar and the lesson content.
 */
public final class LessonScreenRenderer extends Lambda implements o7.e_2 {

    public final int mode;

    public final LessonMain lesson;

    /**
     * index passes unchanged through every level and is used only by mode 0, in
     * lesson.lessonContent.
     */
    public final int index;

    public LessonScreenRenderer(LessonMain lesson, int index, int mode) {
        // super(2) matches the two arguments Q receives.
        super(2);
        this.mode = mode;
        this.lesson = lesson;
        this.index = index;
    }

    @Override // o7.e_2
    public final Object Q(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                render((e0.i_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((e0.i_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((e0.i_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(e0.i_2 composer, int changed) {
        // modifierRoot is used only by modes 0 and 1.
        p0.j_2 modifierRoot = p0.j_2.c;
        switch (mode) {
            case 0: {
                // Example: changed 2 or 6 gives (changed & 11) == 2, so C() decides whether X()
                // runs and this level draws nothing.
                if ((changed & 11) == 2) {
                    e0.z_2 impl = (e0.z_2) composer;
                    if (impl.C()) {
                        impl.X();
                        return;
                    }
                }
                e0.z_2 impl = (e0.z_2) composer;
                // The node is set up in a fixed order: measure policy from r.t_2.a, then the
                // parent composition and compositeKeyHash are read, then the applier check, f0,
                // and n(constructor) when M is true or r0 otherwise.
                impl.c0(-483455358);
                r.c_2 verticalArrangement = r.h_2.a;
                h1.y_2 measurePolicy = r.t_2.a(impl);
                impl.c0(-1323940314);
                int compositeKeyHash = impl.N;
                e0.q1 parentComposition = impl.o();
                j1.h_2.m.getClass();
                a.h_2 constructor = j1.g_2.b;
                l0.b_2 content = androidx.compose.ui.layout.a_2.j(modifierRoot);
                // When impl.a_3 is not an e0.c_2, W() is called and throw null follows, so drawing
                // ends in an exception.
                if (!(impl.a_3 instanceof e0.c_2)) {
                    y7.w_2.W();
                    throw null;
                }
                impl.f0();
                if (impl.M) {
                    impl.n(constructor);
                } else {
                    impl.r0();
                }
                p7.h_2.A0(impl, measurePolicy, j1.g_2.f);
                p7.h_2.A0(impl, parentComposition, j1.g_2.e);
                y0.f0_2 setCompositeKeyHash = j1.g_2.i;
                // The hash is written only when M is true or F() differs from compositeKeyHash, so
                // an unchanged hash is not written again.
                if (impl.M || !Intrinsics.areEqual(impl.F(), compositeKeyHash)) {
                    k0.b_2.k(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                }
                content.P(new n2_2(impl), impl, 0);
                impl.c0(2058660585);

                // topBar gets 70 and a fixed title string. lessonContent gets index and 64.
                lesson.topBar(70, impl, "\u0422\u0415\u041e\u0420\u0418\u042f");
                lesson.lessonContent(index,
                        impl,
                        64);
                k0.b_2.n(impl, false, true, false, false);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    e0.z_2 impl = (e0.z_2) composer;
                    if (impl.C()) {
                        impl.X();
                        return;
                    }
                }
                c3_2 colorSchemeLocal = c0.a0.a_3;
                e0.z_2 impl = (e0.z_2) composer;
                // textColor is overwritten with the scheme's f() colour every time this level
                // runs, before c0.w0_2.a is called.
                lesson.textColor = ((c0.z_2) impl.l(colorSchemeLocal)).f();

                // The scheme's a() colour, the modifier from c_2.c(modifierRoot) and the keyed
                // mode-0 renderer all go to c0.w0_2.a.
                c0.w0_2.a(androidx.compose.foundation.layout.c_2.c(modifierRoot), null,
                        ((c0.z_2) impl.l(colorSchemeLocal)).a(), 0.0F, 0.0F,
                        p7.h_2.J(composer, 563182697, new LessonScreenRenderer(lesson, index, 0)), composer,
                        12582918, 122);
                return;
            }
            default:
                if ((changed & 11) == 2) {
                    e0.z_2 impl = (e0.z_2) composer;
                    if (impl.C()) {
                        impl.X();
                        return;
                    }
                }
                // lesson.themeMode is read on each run, and the keyed mode-1 renderer is the
                // content passed to AppTheme.
                app.theme.Theme.AppTheme(lesson.themeMode, false, p7.h_2.J(composer, -900331228, new LessonScreenRenderer(lesson, index, 1)), composer, 384, 2);
                return;
        }
    }
}
