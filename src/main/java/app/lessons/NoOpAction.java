package app.lessons;

import kotlin.Unit;

/**
 * Shared zero-argument callback with no side effects; it only returns Unit.INSTANCE.
 */
public final class NoOpAction extends p7.i_2 implements o7.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object i() {
        return Unit.INSTANCE;
    }
}
