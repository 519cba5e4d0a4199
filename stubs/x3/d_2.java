// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams (a = details, b = offer token).
package x3;

import com.google.android.gms.internal.measurement.k4_2;

public final class d_2 {
    public final h_2 a;
    public final String b;

    public d_2(k4_2 builder) {
        this.a = (h_2) builder.r;
        this.b = (String) builder.s;
    }
}
