/*
 * Integer flow built on b8.x_2 with 1, Integer.MAX_VALUE and DROP_OLDEST, starting from the value
 * passed to b in the constructor; getValue and increment read the newest slot of the array x under
 * this object's lock.
 */
package flow.channel;

import b8.h0_2;

import kotlin.jvm.internal.Intrinsics;

public final class IntStateFlow extends b8.x_2 implements h0_2 {
    public IntStateFlow(int i) {
        super(1, Integer.MAX_VALUE, a8.a_2.DROP_OLDEST);
        b(i);
    }

    // Reads the most recently emitted value from the replay buffer
    @Override
    public final Object getValue() {
        Object obj;
        synchronized (this) {
            Object[] objArr = this.x;
            Intrinsics.checkNotNull(objArr);
            long j = this.y;
            long q = q();
            long j2 = this.A;
            // The index is y + (q() + A - y) - 1, masked by length - 1; e.g. y 5, q()+A 8 and
            // length 8 give 7.
            obj = objArr[(((int) ((j + ((int) (q + j2 - j))) - 1)) & (objArr.length - 1))];
        }
        return Integer.valueOf(((Number) obj).intValue());
    }

    public final void increment(int i) {
        synchronized (this) {
            Object[] objArr = this.x;
            Intrinsics.checkNotNull(objArr);
            // The read and the call to b both sit in the lock, so two increment calls on one
            // object cannot interleave.
            b(((Number) objArr[(int) (this.y + (int) (q() + this.A - this.y) - 1L) & objArr.length - 1]).intValue() + i);
        }
    }
}
