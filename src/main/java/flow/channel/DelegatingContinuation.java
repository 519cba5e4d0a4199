/*
 * Continuation that keeps a delegate but reports its own context from l. Results passed to n go
 * straight to the delegate, and h exposes the delegate only when it is an i7.d_2, else null.
 */
package flow.channel;

public final class DelegatingContinuation implements g7.d_2, i7.d_2 {
    public final g7.d_2 delegate;
    public final g7.h_2 context;

    public DelegatingContinuation(g7.d_2 continuation, g7.h_2 h_2Var) {
        this.delegate = continuation;
        this.context = h_2Var;
    }

    @Override
    public final g7.h_2 l() {
        return this.context;
    }

    @Override
    public final i7.d_2 h() {
        g7.d_2 continuation = this.delegate;
        if (continuation instanceof i7.d_2) {
            return (i7.d_2) continuation;
        }
        return null;
    }

    @Override
    public final void n(Object obj) {
        this.delegate.n(obj);
    }
}
