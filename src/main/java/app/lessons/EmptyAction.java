package app.lessons;

import kotlin.Unit;

/**
 * Zero-argument callback that returns Unit.INSTANCE without side effects.
 */
public final class EmptyAction extends p7.i_2 implements o7.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object i() {
        return Unit.INSTANCE;
    }
}
