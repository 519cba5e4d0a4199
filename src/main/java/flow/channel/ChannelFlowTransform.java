/*
 * Channel flow over an upstream whose collection, done in e, takes one of three paths by capacity
 * and context, with subclasses supplying collectImpl for the work itself. Each path returns
 * COROUTINE_SUSPENDED when it suspends and Unit otherwise, and toString prefixes the upstream.
 */
package flow.channel;

import com.google.android.gms.internal.measurement.n0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public abstract class ChannelFlowTransform extends ChannelFlow {

    public final b8.e_2 flow;

    public ChannelFlowTransform(int i, g7.h_2 h_2Var, a8.a_2 a_2Var, b8.e_2 e_2Var) {
        super(h_2Var, i, a_2Var);
        this.flow = e_2Var;
    }

    public abstract Object collectImpl(b8.f_2 f_2Var, g7.d_2 continuation);

    @Override
    public final Object e(b8.f_2 f_2Var, g7.d_2 continuation) {
        int i = this.capacity;
        Object unitResult = Unit.INSTANCE;
        // The shortcuts are tried only with capacity -3. A merged context equal to the caller's
        // runs collectImpl in place. One whose n0_2.v element matches the caller's runs n7.a_2.D,
        // with the collector wrapped in b8.c_2 unless it is a ChannelSendCollector or
        // NopFlowCollector. Every other case goes through p7.a_2.r with a c8.d_2.
        if (i == -3) {
            g7.h_2 context = continuation.l();
            g7.h_2 h_2Var = context.s(this.context);
            // Same context: collect directly without a channel
            if (Intrinsics.areEqual(h_2Var, context)) {
                Object result = collectImpl(f_2Var, continuation);
                return result == h7.a_2.COROUTINE_SUSPENDED ? result : unitResult;
            }
            int i2 = g7.e_2.l;
            n0_2 n0_2Var = n0_2.v;
            if (Intrinsics.areEqual(h_2Var.i(n0_2Var), context.i(n0_2Var))) {
                g7.h_2 context2 = continuation.l();
                if (!(f_2Var instanceof ChannelSendCollector ? true : f_2Var instanceof NopFlowCollector)) {
                    f_2Var = new b8.c_2(f_2Var, context2);
                }
                Object D = n7.a_2.D(h_2Var, f_2Var, p7.h_2.C0(h_2Var), new c8.g_2(this, null), continuation);
                return D == h7.a_2.COROUTINE_SUSPENDED ? D : unitResult;
            }
        }
        Object r = p7.a_2.r(new c8.d_2(null, f_2Var, this), continuation);
        return r == h7.a_2.COROUTINE_SUSPENDED ? r : unitResult;
    }

    @Override
    public final String toString() {
        return this.flow + " -> " + super.toString();
    }
}
