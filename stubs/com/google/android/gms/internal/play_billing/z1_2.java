// Stand-in for a Play Billing failure-log entry (reason, operation, result).
package com.google.android.gms.internal.play_billing;

public final class z1_2 {
    public final int reason;
    public final int operation;
    public final x3.f_2 result;

    public z1_2(int reason, int operation, x3.f_2 result) {
        this.reason = reason;
        this.operation = operation;
        this.result = result;
    }

    @Override
    public String toString() {
        return "billing failure: reason " + reason + ", operation " + operation + ", " + result;
    }
}
