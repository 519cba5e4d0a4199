/*
 * Context that pairs a Throwable with a wrapped context; all four methods, i, q, r and s, forward
 * to the wrapped context unchanged, so it acts like that context while also carrying the
 * exception.
 */
package flow.channel;

public final class ExceptionCoroutineContext implements g7.h_2 {
    public final Throwable exception;
    public final g7.h_2 context;

    public ExceptionCoroutineContext(g7.h_2 h_2Var, Throwable th) {
        this.exception = th;
        this.context = h_2Var;
    }

    @Override
    public final g7.f_2 i(g7.g_2 g_2Var) {
        return this.context.i(g_2Var);
    }

    @Override
    public final Object q(Object obj, o7.e_2 e_2Var) {
        return this.context.q(obj, e_2Var);
    }

    @Override
    public final g7.h_2 r(g7.g_2 g_2Var) {
        return this.context.r(g_2Var);
    }

    @Override
    public final g7.h_2 s(g7.h_2 h_2Var) {
        return this.context.s(h_2Var);
    }
}
