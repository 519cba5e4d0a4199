package app.lessons;

/**
 * Shared zero-argument callback with no side effects; it only returns c7.l_2.a.
 */
public final class NoOpAction extends p7.i_2 implements o7.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object i() {
        return c7.l_2.a;
    }
}
