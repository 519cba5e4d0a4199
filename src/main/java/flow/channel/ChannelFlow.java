/*
 * Base for channel-backed flows that hold a context, a capacity and an overflow policy, and that
 * merge new settings into them through fuse. Subclasses supply create, which fuse calls only when
 * the merged settings differ from the current ones, so an identical request returns the same
 * object. upstream returns null here, and toString lists only non-default settings.
 */
package flow.channel;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public abstract class ChannelFlow implements FusibleFlow {
    public final g7.h_2 context;
    public final int capacity;
    public final a8.a_2 onBufferOverflow;

    public ChannelFlow(g7.h_2 h_2Var, int i, a8.a_2 a_2Var) {
        this.context = h_2Var;
        this.capacity = i;
        this.onBufferOverflow = a_2Var;
    }

    public abstract ChannelFlow create(g7.h_2 h_2Var, int i, a8.a_2 a_2Var);

    @Override
    public final b8.e_2 fuse(g7.h_2 h_2Var, int i, a8.a_2 a_2Var) {
        g7.h_2 h_2Var2 = h_2Var.s(this.context);
        int i2 = this.capacity;
        a8.a_2 a_2Var2 = this.onBufferOverflow;
        a8.a_2 a_2Var3 = a8.a_2.SUSPEND;
        // On a SUSPEND request, capacities merge and this flow keeps its own overflow. A -3 on
        // either side yields to the other, -2 likewise; otherwise the two add, with a negative sum
        // clamped to Integer.MAX_VALUE, e.g. 10 requested on 5 gives 15. Any other request
        // overflow replaces capacity and overflow as given.
        if (a_2Var == a_2Var3) {
            // Combine the requested capacity with this flow's own capacity
            if (i2 != -3) {
                if (i == -3) {
                    i = i2;
                } else if (i2 != -2) {
                    if (i == -2) {
                        i = i2;
                    } else {
                        i += i2;
                        if (i < 0) {
                            i = Integer.MAX_VALUE;
                        }
                    }
                }
            }
            a_2Var = a_2Var2;
        }
        if (Intrinsics.areEqual(h_2Var2, this.context) && i == this.capacity && a_2Var == a_2Var2) {
            return this;
        }
        return create(h_2Var2, i, a_2Var);
    }

    public b8.e_2 upstream() {
        return null;
    }

    @Override
    public String toString() {
        ArrayList arrayList = new ArrayList(4);
        g7.i_2 i_2Var = g7.i_2.q;
        g7.h_2 h_2Var = this.context;
        // Entries equal to g7.i_2.q, capacity -3 or SUSPEND are left out before the list goes to
        // m1 with ", ".
        if (h_2Var != i_2Var) {
            arrayList.add("context=" + h_2Var);
        }
        int i = this.capacity;
        if (i != -3) {
            arrayList.add("capacity=" + i);
        }
        a8.a_2 a_2Var = a8.a_2.SUSPEND;
        a8.a_2 a_2Var2 = this.onBufferOverflow;
        if (a_2Var2 != a_2Var) {
            arrayList.add("onBufferOverflow=" + a_2Var2);
        }
        return getClass().getSimpleName() + '[' + d7.o_2.m1(arrayList, ", ", null, null, null, 62) + ']';
    }
}
