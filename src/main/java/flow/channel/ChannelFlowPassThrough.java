/*
 * Transform flow that adds no work of its own: collectImpl hands the collector straight to the
 * upstream's e, upstream exposes that flow, and create rebuilds it around the same upstream with
 * new settings.
 */
package flow.channel;

import kotlin.Unit;

public final class ChannelFlowPassThrough extends ChannelFlowTransform {
    protected ChannelFlowPassThrough() {
        super(0, null, null, null);
    }

    public ChannelFlowPassThrough(int i, g7.h_2 h_2Var, a8.a_2 a_2Var, b8.e_2 e_2Var) {
        super(i, h_2Var, a_2Var, e_2Var);
    }

    @Override
    public final b8.e_2 upstream() {
        return this.flow;
    }

    @Override
    public final ChannelFlow create(g7.h_2 h_2Var, int i, a8.a_2 a_2Var) {
        return new ChannelFlowPassThrough(i, h_2Var, a_2Var, this.flow);
    }

    @Override
    public final Object collectImpl(b8.f_2 f_2Var, g7.d_2 continuation) {
        Object collect = this.flow.e(f_2Var, continuation);
        return collect == h7.a_2.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
