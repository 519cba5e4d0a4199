package o1;

/**
 * Composable text singletons: Q–R the lesson page's report and no-mail-app texts, S an empty
 * content, T–U the rating prompt's title and text, V the topic-reset question.
 */
public final class o_2 {
    public static final o.m_2 Q = new o.m_2("Вы действительно хотите сообщить об ошибке?");
    public static final o.m_2 R = new o.m_2("Нет приложений для отправки электронной почты.");
    public static final o.m_2 S = new o.m_2(null);
    public static final o.m_2 T = new o.m_2("Оцените приложение");
    public static final o.m_2 U = new o.m_2("Если вам нравится приложение, поставьте ему оценку в магазине приложений.");
    public static final o.m_2 V = new o.m_2("Вы действительно хотите сбросить результаты всех тестов этой темы?");

    private o_2() {
    }
}
