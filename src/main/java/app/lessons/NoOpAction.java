package app.lessons;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Shared zero-argument callback with no side effects; it only returns Unit.INSTANCE.
 */
public final class NoOpAction extends Lambda implements o7.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object i() {
        return Unit.INSTANCE;
    }
}
