// Stand-in for the block of kotlinx's ChannelFlowOperator.collectWithContextUndispatched: collects
// the operator's upstream into the collector it is given.
package c8;

import kotlin.Unit;

public final class g_2 extends i7.h_2 implements o7.e_2 {
    private final flow.channel.ChannelFlowTransform flow;
    private Object collector;
    private int label;

    public g_2(flow.channel.ChannelFlowTransform flow, g7.d_2 completion) {
        super(2, completion);
        this.flow = flow;
    }

    @Override
    public g7.d_2 e(Object collector, g7.d_2 completion) {
        g_2 block = new g_2(flow, completion);
        block.collector = collector;
        return block;
    }

    @Override
    public Object Q(Object collector, Object completion) {
        return ((g_2) e(collector, (g7.d_2) completion)).j(Unit.INSTANCE);
    }

    @Override
    public Object j(Object result) {
        z4.a_2.M(result);
        if (label == 0) {
            label = 1;
            Object collected = flow.collectImpl((b8.f_2) collector, this);
            if (collected == h7.a_2.COROUTINE_SUSPENDED) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }
}
