/*
 * Shared continuation whose n ignores any value and whose l returns g7.i_2.q.
 */
package flow.channel;

public final class EmptyContinuation implements g7.d_2 {
    public static final EmptyContinuation instance = new EmptyContinuation();

    @Override
    public final void n(Object obj) {
    }

    @Override
    public final g7.h_2 l() {
        return g7.i_2.q;
    }
}
