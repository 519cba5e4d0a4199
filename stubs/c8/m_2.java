// Stand-in for the flowCollect block of kotlinx's ChannelFlowTransformLatest: runs the transform
// on each upstream value. The stand-in cancels nothing: each transform ends before the next value.
package c8;

import kotlin.Unit;

public final class m_2 extends i7.h_2 implements o7.e_2 {
    private final flow.channel.ChannelFlowTransformLatest flow;
    private final b8.f_2 collector;
    private int label;

    public m_2(flow.channel.ChannelFlowTransformLatest flow, b8.f_2 collector, g7.d_2 completion) {
        super(2, completion);
        this.flow = flow;
        this.collector = collector;
    }

    @Override
    public g7.d_2 e(Object scope, g7.d_2 completion) {
        return new m_2(flow, collector, completion);
    }

    @Override
    public Object Q(Object scope, Object completion) {
        return ((m_2) e(scope, (g7.d_2) completion)).j(Unit.INSTANCE);
    }

    @Override
    public Object j(Object result) {
        z4.a_2.M(result);
        if (label == 0) {
            label = 1;
            // Each transform runs in this coroutine, not in a child job launched in the scope as
            // transformLatest does.
            b8.f_2 transforming = (value, continuation) -> flow.transform.P(collector, value, continuation);
            Object collected = flow.flow.e(transforming, this);
            if (collected == h7.a_2.COROUTINE_SUSPENDED) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }
}
