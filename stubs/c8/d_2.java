// Stand-in for the block of kotlinx's ChannelFlow.collect (collect through a producer channel).
// The stand-in has no channels: the upstream values go straight to the collector.
package c8;

import kotlin.Unit;

public final class d_2 extends i7.h_2 implements o7.e_2 {
    private final b8.f_2 collector;
    private final flow.channel.ChannelFlowTransform flow;
    private int label;

    public d_2(g7.d_2 completion, b8.f_2 collector, flow.channel.ChannelFlowTransform flow) {
        super(2, completion);
        this.collector = collector;
        this.flow = flow;
    }

    @Override
    public g7.d_2 e(Object scope, g7.d_2 completion) {
        // The scope is dropped here, whereas kotlinx's block hands it to produceImpl to read the
        // values through a channel.
        return new d_2(completion, collector, flow);
    }

    @Override
    public Object Q(Object scope, Object completion) {
        return ((d_2) e(scope, (g7.d_2) completion)).j(Unit.INSTANCE);
    }

    @Override
    public Object j(Object result) {
        z4.a_2.M(result);
        if (label == 0) {
            label = 1;
            Object collected = flow.collectImpl(collector, this);
            if (collected == h7.a_2.COROUTINE_SUSPENDED) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }
}
