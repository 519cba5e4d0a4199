package app.lessons;

/**
 * Zero-argument callback that returns c7.l_2.a without side effects.
 */
public final class EmptyAction extends p7.i_2 implements o7.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object i() {
        return c7.l_2.a;
    }
}
