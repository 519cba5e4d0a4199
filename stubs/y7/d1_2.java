// Stand-in for kotlinx's JobSupport: a job whose state (N) is swapped atomically through q; it
// starts active with no handlers.
package y7;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class d1_2 implements u0_2 {
    public static final AtomicReferenceFieldUpdater<d1_2, Object> q =
            AtomicReferenceFieldUpdater.newUpdater(d1_2.class, Object.class, "state");

    /**
     * Always starts active; JobSupport can start new when created inactive.
     */
    private volatile Object state = z4.a_2.w;

    public final Object N() {
        return state;
    }
}
