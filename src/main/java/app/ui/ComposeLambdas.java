package app.ui;

/** The label of the OK button in Settings' no-mail-app dialog. */
public final class ComposeLambdas {
    public static final o.m_2 headerLambda = new o.m_2("OK");

    private ComposeLambdas() {
    }
}
