/*
 * Continuation used when d of a c8.l_2 suspends: j stores the resumed value in result, sets the
 * sign bit of label and calls d again with itself in place of an element.
 */
package flow.channel;

public final class ChannelFlowCollectContinuation extends i7.c_2 {
    public Object collectedValue;
    public c8.l_2 flowOwner;
    public final c8.l_2 flow;
    public Object result;
    public int label;

    public ChannelFlowCollectContinuation(c8.l_2 l_2Var, g7.d_2 continuation) {
        super(continuation);
        this.flow = l_2Var;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.d(null, this);
    }
}
