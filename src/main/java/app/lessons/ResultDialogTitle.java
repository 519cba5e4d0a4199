/*
 * Q passes one string, built from questionCount, to c0.g1_2.b along with praktika.themeTextColor,
 * which is read again on every call. For example, questionCount 10 gives «Тест завершён: 10
 * вопросов».
 */
package app.lessons;

import com.syvera.forkids.glagoli.Praktika;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Title of Praktika's result dialog, in the screen's text colour. */
public final class ResultDialogTitle extends Lambda implements o7.e_2 {
    public final int questionCount;
    public final Praktika praktika;

    public ResultDialogTitle(int questionCount, Praktika praktika) {
        super(2);
        this.questionCount = questionCount;
        this.praktika = praktika;
    }

    @Override
    public final Object Q(Object composer, Object changed) {
        c0.g1_2.b("Тест завершён: " + questionCount + " вопросов", null, praktika.themeTextColor, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, null, (e0.i_2) composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
