// Stand-in for a merged Play Billing builder class: 16 = Product builder (r = id, s = type),
// 15 = ProductDetailsParams builder (r = details, s = offer token); as x3.a_2.f it logs failures.
package com.google.android.gms.internal.measurement;

import android.util.Log;

import com.google.android.gms.internal.play_billing.z1_2;

public final class k4_2 {
    public final int mode;
    public Object r;
    public Object s;

    public k4_2(int mode, Object unused) {
        this.mode = mode;
    }

    /** Logs one billing failure. */
    public void p(z1_2 entry) {
        Log.w("BillingClient", String.valueOf(entry));
    }
}
