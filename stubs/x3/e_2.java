// Stand-in for Play Billing's BillingFlowParams (a = has extra params, b = account id,
// c = profile id, d = update params, e = product params, f = sku details, g = personalized offer).
package x3;

import java.util.ArrayList;

public final class e_2 {
    public boolean a;
    public String b;
    public String c;
    public androidx.activity.result.h_2 d;
    public com.google.android.gms.internal.play_billing.e_2 e;
    public ArrayList f;
    public boolean g;
}
