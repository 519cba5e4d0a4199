// Stand-in for Play Billing's QueryProductDetailsParams.Product (a = product id, b = product type).
package x3;

import com.google.android.gms.internal.measurement.k4_2;

public final class i_2 {
    public final String a;
    public final String b;

    public i_2(k4_2 builder) {
        this.a = (String) builder.r;
        this.b = (String) builder.s;
    }
}
