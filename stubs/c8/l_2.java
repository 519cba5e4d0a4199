// Stand-in for a kotlinx flow collector whose suspending emit is continued by
// flow.channel.ChannelFlowCollectContinuation.
package c8;

public interface l_2 extends b8.f_2 {
}
