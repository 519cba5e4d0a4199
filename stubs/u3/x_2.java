// Stand-in for Play Billing's QueryProductDetailsParams.Builder (r = the product list).
package u3;

import com.google.android.gms.internal.play_billing.e_2;

public final class x_2 {
    public e_2 r;

    public x_2(w_2 unused) {
    }
}
