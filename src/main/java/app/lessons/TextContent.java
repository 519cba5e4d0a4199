/*
 * Each instance holds one fixed string. Called with two arguments (Q) or three (P), it passes that
 * string and the composer to c0.g1_2.b with otherwise fixed arguments; P ignores its scope and
 * forwards to Q. The constants are shared instances passed to p7.h_2.K by the *Texts classes, so
 * one constant, such as YES, backs several fields.
 */
package app.lessons;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A composable that shows one text, and the texts of the app's dialogs and buttons. NOTHING shows
 * nothing.
 */
public final class TextContent extends Lambda implements o7.e_2, o7.f_2 {
    public static final TextContent YES = new TextContent("Да");
    public static final TextContent NO = new TextContent("Нет");
    public static final TextContent OK = new TextContent("OK");
    public static final TextContent RATE = new TextContent("Оценить");
    public static final TextContent LATER = new TextContent("Позже");
    public static final TextContent RETRY = new TextContent("Пройти заново");
    public static final TextContent EXIT = new TextContent("Выйти");
    public static final TextContent AGAIN = new TextContent("Заново");
    public static final TextContent REPORT_QUESTION = new TextContent("Вы действительно хотите сообщить об ошибке?");
    public static final TextContent NO_MAIL_APP = new TextContent("Нет приложений для отправки электронной почты.");
    public static final TextContent NOTHING = new TextContent(null);
    public static final TextContent RATE_TITLE = new TextContent("Оцените приложение");
    public static final TextContent RATE_TEXT =
            new TextContent("Если вам нравится приложение, поставьте ему оценку в магазине приложений.");
    public static final TextContent RESET_QUESTION =
            new TextContent("Вы действительно хотите сбросить результаты всех тестов этой темы?");

    /**
     * text is final, so a constant always produces the same words.
     */
    public final String text;

    public TextContent(String text) {
        // Arity two is set even though P takes three arguments.
        super(2);
        this.text = text;
    }

    @Override
    public final Object Q(Object composer, Object changed) {
        // A null text, as in NOTHING, makes no call and still returns Unit.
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
