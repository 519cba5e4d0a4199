/*
 * Collector that hands each element to its channel's u, returning COROUTINE_SUSPENDED when that
 * suspends and Unit otherwise.
 */
package flow.channel;

import kotlin.Unit;

public final class ChannelSendCollector implements b8.f_2 {
    public final a8.p_2 channel;

    public ChannelSendCollector(a8.n_2 n_2Var) {
        this.channel = n_2Var;
    }

    @Override
    public final Object d(Object obj, g7.d_2 continuation) {
        Object u = this.channel.u(obj, continuation);
        return u == h7.a_2.COROUTINE_SUSPENDED ? u : Unit.INSTANCE;
    }
}
