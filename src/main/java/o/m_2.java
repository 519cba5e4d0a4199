package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Composable text singletons of the dialogs and buttons, each shown as one text: C–E the lesson
 * page's report dialog (Да, Нет, OK), F–G the rating prompt's buttons, H–I the topic-reset dialog,
 * J Praktika's OK, K–L the result dialog's buttons, M the next-question button, N–O Praktika's
 * report dialog, P–Q the time-up dialog's buttons. A null text shows nothing.
 */
public final class m_2 extends Lambda implements o7.e_2, o7.f_2 {
    public static final m_2 C = new m_2("Да");
    public static final m_2 D = new m_2("Нет");
    public static final m_2 E = new m_2("OK");
    public static final m_2 F = new m_2("Оценить");
    public static final m_2 G = new m_2("Позже");
    public static final m_2 H = new m_2("Да");
    public static final m_2 I = new m_2("Нет");
    public static final m_2 J = new m_2("OK");
    public static final m_2 K = new m_2("Пройти заново");
    public static final m_2 L = new m_2("Выйти");
    public static final m_2 M = new m_2("Заново");
    public static final m_2 N = new m_2("Да");
    public static final m_2 O = new m_2("Нет");
    public static final m_2 P = new m_2("Пройти заново");
    public static final m_2 Q = new m_2("Выйти");

    public final String text;

    public m_2(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object Q(Object composer, Object changed) {
        if (text != null) {
            c0.g1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    (e0.i_2) composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object P(Object scope, Object composer, Object changed) {
        return Q(composer, changed);
    }
}
