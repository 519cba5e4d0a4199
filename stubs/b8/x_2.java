// Stand-in for kotlinx's SharedFlowImpl: a shared flow over a ring buffer (x = buffer, y = replay
// index, A = buffer size, q() = head index, b = tryEmit, m = collect). Emitters never wait: when
// the buffer is full and the overflow is SUSPEND, tryEmit refuses the value.
package b8;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public class x_2 implements e_2 {
    private static final Object NONE = new Object();

    private final int replay;
    private final int bufferCapacity;
    private final a8.a_2 onBufferOverflow;
    private final List<Subscription> collectors = new ArrayList<>();

    /** The buffer; the value with index i sits at x[i & (x.length - 1)]. */
    public Object[] x;
    /** The index of the oldest value a new collector gets replayed. */
    public long y;
    /** The number of values held, from the head on. */
    public int A;
    /** The lowest index a collector has still to read. */
    private long minCollectorIndex;

    public x_2(int replay, int bufferCapacity, a8.a_2 onBufferOverflow) {
        this.replay = replay;
        this.bufferCapacity = bufferCapacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    /** The index of the oldest value held. */
    public final long q() {
        return Math.min(minCollectorIndex, y);
    }

    /** tryEmit: stores the value and wakes the collectors that wait for one. */
    public final boolean b(Object value) {
        List<Subscription> waking = new ArrayList<>();
        synchronized (this) {
            if (!emitLocked(value)) {
                return false;
            }
            long end = q() + A;
            for (Subscription subscription : collectors) {
                if (subscription.waiting && subscription.index < end) {
                    subscription.waiting = false;
                    waking.add(subscription);
                }
            }
        }
        for (Subscription subscription : waking) {
            subscription.n(Unit.INSTANCE);
        }
        return true;
    }

    /** collect: runs until the collector fails (a shared flow never completes). */
    public static Object m(x_2 flow, Object collector, g7.d_2 continuation) {
        Subscription subscription = new Subscription(flow, (f_2) collector, continuation);
        synchronized (flow) {
            subscription.index = flow.y;
            if (subscription.index < flow.minCollectorIndex) {
                flow.minCollectorIndex = subscription.index;
            }
            flow.collectors.add(subscription);
        }
        return subscription.j(Unit.INSTANCE);
    }

    @Override
    public Object e(f_2 collector, g7.d_2 continuation) {
        return m(this, collector, continuation);
    }

    private boolean emitLocked(Object value) {
        if (collectors.isEmpty()) {
            // Nobody collects: only the replay cache keeps the value.
            if (replay == 0) {
                return true;
            }
            enqueue(value);
            if (A > replay) {
                dropOldest();
            }
            minCollectorIndex = q() + A;
            return true;
        }
        // SUSPEND refuses the value here instead of making the emitter wait as kotlinx's
        // suspending emit does, and there is no DROP_LATEST branch, which kotlinx answers with
        // true without storing the value.
        if (A >= bufferCapacity && minCollectorIndex <= y && onBufferOverflow == a8.a_2.SUSPEND) {
            return false;
        }
        enqueue(value);
        if (A > bufferCapacity) {
            dropOldest();
        }
        if (q() + A - y > replay) {
            setIndexes(y + 1, minCollectorIndex);
        }
        return true;
    }

    private void enqueue(Object value) {
        long head = q();
        if (x == null) {
            x = new Object[2];
        } else if (A == x.length) {
            Object[] grown = new Object[x.length * 2];
            for (long i = head; i < head + A; i++) {
                grown[(int) i & (grown.length - 1)] = x[(int) i & (x.length - 1)];
            }
            x = grown;
        }
        x[(int) (head + A) & (x.length - 1)] = value;
        A++;
    }

    private void dropOldest() {
        long head = q();
        x[(int) head & (x.length - 1)] = null;
        A--;
        long newHead = head + 1;
        if (y < newHead) {
            y = newHead;
        }
        if (minCollectorIndex < newHead) {
            for (Subscription subscription : collectors) {
                if (subscription.index < newHead) {
                    subscription.index = newHead;
                }
            }
            minCollectorIndex = newHead;
        }
    }

    /** Moves the replay and collector indexes on and clears the values nobody needs any more. */
    private void setIndexes(long newReplayIndex, long newMinCollectorIndex) {
        long head = q();
        long end = head + A;
        long newHead = Math.min(newMinCollectorIndex, newReplayIndex);
        for (long i = head; i < newHead; i++) {
            x[(int) i & (x.length - 1)] = null;
        }
        y = newReplayIndex;
        minCollectorIndex = newMinCollectorIndex;
        A = (int) (end - newHead);
    }

    private void updateMinCollectorIndex() {
        long newMin = q() + A;
        for (Subscription subscription : collectors) {
            newMin = Math.min(newMin, subscription.index);
        }
        if (newMin > minCollectorIndex) {
            setIndexes(y, newMin);
        }
    }

    private Object takeLocked(Subscription subscription) {
        if (subscription.index >= q() + A) {
            return NONE;
        }
        Object value = x[(int) subscription.index & (x.length - 1)];
        subscription.index++;
        updateMinCollectorIndex();
        return value;
    }

    private synchronized void remove(Subscription subscription) {
        collectors.remove(subscription);
        updateMinCollectorIndex();
    }

    /** One collector's run: it takes each new value in turn and suspends when it has seen them all. */
    private static final class Subscription extends i7.c_2 {
        final x_2 flow;
        final f_2 collector;
        long index;
        boolean waiting;

        Subscription(x_2 flow, f_2 collector, g7.d_2 completion) {
            super(completion);
            this.flow = flow;
            this.collector = collector;
        }

        @Override
        public Object j(Object result) {
            try {
                while (true) {
                    Object value;
                    synchronized (flow) {
                        value = flow.takeLocked(this);
                        if (value == NONE) {
                            waiting = true;
                            // This suspends with no cancellable continuation, unlike kotlinx,
                            // which frees a collector's slot when its coroutine is cancelled while
                            // waiting. Here a cancelled waiting collector is never resumed or
                            // removed. Its index then keeps minCollectorIndex low, and with
                            // SUSPEND tryEmit refuses values once the buffer is full.
                            return h7.a_2.COROUTINE_SUSPENDED;
                        }
                    }
                    if (collector.d(value, this) == h7.a_2.COROUTINE_SUSPENDED) {
                        return h7.a_2.COROUTINE_SUSPENDED;
                    }
                }
            } catch (RuntimeException | Error e) {
                // Only a thrown failure unregisters a collector here, whereas kotlinx also frees
                // the slot on cancellation.
                flow.remove(this);
                throw e;
            }
        }
    }
}
