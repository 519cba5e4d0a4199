/*
 * A stateless zero-argument callback whose single shared INSTANCE, built in the static block, does
 * nothing and returns Unit when invoked.
 */
package app.lessons;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EmptyLambda extends Lambda implements o7.a_2 {
    public static final EmptyLambda INSTANCE;

    public EmptyLambda() {
        super(0);
    }


    @Override
    public final Object i() {
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new EmptyLambda();
    }

}
