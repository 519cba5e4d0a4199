// Stand-in for kotlinx's SafeCollectorKt.emitFun (y): FlowCollector::emit as a function of
// (collector, value, continuation).
package c8;

import kotlin.jvm.internal.Lambda;

public final class t_2 extends Lambda implements o7.f_2 {
    public static final t_2 y = new t_2();

    private t_2() {
        super(3);
    }

    @Override
    public Object P(Object collector, Object value, Object continuation) {
        return ((b8.f_2) collector).d(value, (g7.d_2) continuation);
    }
}
