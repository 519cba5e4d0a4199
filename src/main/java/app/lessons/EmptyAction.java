package app.lessons;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that returns Unit.INSTANCE without side effects.
 */
public final class EmptyAction extends Lambda implements o7.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object i() {
        return Unit.INSTANCE;
    }
}
