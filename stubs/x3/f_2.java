// Stand-in for Play Billing's BillingResult under its short name (b = response code).
package x3;

import com.android.billingclient.api.BillingResult;

public final class f_2 extends BillingResult {
    public final int b;
    public final String a;

    public f_2(int responseCode, String debugMessage) {
        this.b = responseCode;
        this.a = debugMessage == null ? "" : debugMessage;
    }

    @Override
    public int getResponseCode() {
        return b;
    }

    @Override
    public String getDebugMessage() {
        return a;
    }

    @Override
    public String toString() {
        return "BillingResult " + b + " " + a;
    }
}
