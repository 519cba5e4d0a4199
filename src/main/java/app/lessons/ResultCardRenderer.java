/*
 * A two-argument content lambda whose mode is fixed by the constructor used. The LessonMain
 * constructor sets mode 0, which forwards errorCount and a value built from startTime to
 * lesson.lessonContent. The String constructor sets mode 1, which lays out a column of four texts
 * with b_2.b(…8) calls between them: a fixed label, then errorCount, the elapsed value and grade,
 * each appended to its own fixed label.
 */
package app.lessons;

import com.syvera.forkids.glagoli.LessonMain;

import e0.n2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultCardRenderer extends Lambda implements o7.e_2 {

    public final int mode;

    /**
     * Mode 0 passes both values through to lessonContent. Mode 1 shows errorCount as is and
     * startTime as AppHelpers.timeLimit - startTime.
     */
    public final int errorCount, startTime;

    /**
     * payload is cast to LessonMain in mode 0 and to String in mode 1. Each constructor pairs the
     * matching type with its mode.
     */
    public final Object payload;

    public ResultCardRenderer(int errorCount, int startTime, String grade) {
        super(2);
        this.mode = 1;
        this.errorCount = errorCount;
        this.startTime = startTime;
        this.payload = grade;
    }

    @Override // o7.e_2
    public final Object Q(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                render((e0.i_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((e0.i_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(e0.i_2 composer, int changed) {
        switch (mode) {
            // Mode 0 has no skip check. R is applied to startTime | 1, so its input always has the
            // low bit set.
            case 0:
                ((LessonMain) payload).lessonContent(errorCount, composer, z4.a_2.R(startTime | 1));
                return;
            default: {
                if ((changed & 11) == 2) {
                    e0.z_2 impl = (e0.z_2) composer;
                    if (impl.C()) {
                        impl.X();
                        return;
                    }
                }
                String grade = (String) payload;
                e0.z_2 impl = (e0.z_2) composer;
                impl.c0(-483455358);
                p0.j_2 modifier = p0.j_2.c;
                r.c_2 verticalArrangement = r.h_2.a;
                h1.y_2 measurePolicy = r.t_2.a(impl);
                impl.c0(-1323940314);
                int compositeKeyHash = impl.N;
                e0.q1 parentComposition = impl.o();
                j1.h_2.m.getClass();
                a.h_2 constructor = j1.g_2.b;
                l0.b_2 content = androidx.compose.ui.layout.a_2.j(modifier);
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
                if (impl.M || !Intrinsics.areEqual(impl.F(), compositeKeyHash)) {
                    k0.b_2.k(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                }
                content.P(new n2_2(impl), impl, 0);
                impl.c0(2058660585);

                String ok = "\u0412\u0430\u0448 \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442:";
                // The first text passes 6 as its flags argument, while the three later texts pass
                // 0.
                c0.g1_2.b(ok, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 6, 0, 65534);
                float spacing = 8;
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifier, spacing), impl, 6);
                // Example: errorCount 3 appends the digit 3 to the fixed label through string
                // concatenation.
                c0.g1_2.b("\u0434\u043e\u043f\u0443\u0449\u0435\u043d\u043e \u043e\u0448\u0438\u0431\u043e\u043a: " + errorCount,
                        null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, null, impl,
                        0, 0, 65534);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifier, spacing), impl, 6);
                // The elapsed value is AppHelpers.timeLimit minus startTime. For example, 95 and
                // 30 display 65. No lower bound is applied, so a startTime above timeLimit shows
                // a negative number.
                String otvet = "\u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u043d\u043e\u0435 \u0432\u0440\u0435\u043c\u044f: " + (AppHelpers.timeLimit - startTime);
                c0.g1_2.b(otvet, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 0, 0, 65534);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifier, spacing), impl, 6);
                // grade is appended as given. A null grade would appear as "null" through Java
                // string concatenation.
                c0.g1_2.b("\u043e\u0446\u0435\u043d\u043a\u0430: " + grade, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 0, 0, 65534);
                k0.b_2.n(impl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Sets mode 0 and stores the lesson in payload.
     */
    public ResultCardRenderer(LessonMain lesson, int errorCount, int startTime) {
        super(2);
        this.mode = 0;
        this.payload = lesson;
        this.errorCount = errorCount;
        this.startTime = startTime;
    }
}
