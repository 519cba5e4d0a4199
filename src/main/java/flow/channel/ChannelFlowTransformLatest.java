/*
 * Transform flow that keeps a transform function and, in collectImpl, runs a c8.m_2 built from
 * itself and the collector through p7.a_2.r; create copies it with the same transform and upstream
 * but new context, capacity and overflow.
 */
package flow.channel;

import kotlin.Unit;

public final class ChannelFlowTransformLatest extends ChannelFlowTransform {
    public final o7.f_2 transform;

    public ChannelFlowTransformLatest(o7.f_2 f_2Var, b8.e_2 e_2Var, g7.h_2 h_2Var, int i, a8.a_2 a_2Var) {
        super(i, h_2Var, a_2Var, e_2Var);
        this.transform = f_2Var;
    }

    @Override
    public final Object collectImpl(b8.f_2 f_2Var, g7.d_2 continuation) {
        Object r = p7.a_2.r(new c8.m_2(this, f_2Var, null), continuation);
        return r == h7.a_2.COROUTINE_SUSPENDED ? r : Unit.INSTANCE;
    }

    @Override
    public final ChannelFlow create(g7.h_2 h_2Var, int i, a8.a_2 a_2Var) {
        return new ChannelFlowTransformLatest(this.transform, this.flow, h_2Var, i, a_2Var);
    }
}
