/*
 * Handles billing setup callbacks for MainActivity with a capped exponential backoff whose delay
 * lives on the activity. When a receives a result whose b is 0, the delay is reset to retryDelayMs
 * and purchases, then product details, are queried. b() schedules a new billingClient.b call with
 * a mode-1 listener and then doubles the delay.
 */
package app.lessons;

import android.util.Log;

import com.syvera.forkids.glagoli.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class BillingSetupListener implements x3.b_2 {
    /**
     * Mode 0 and every other value do the same work; they differ only in the log line.
     */
    public final int mode;
    public final MainActivity activity;

    public BillingSetupListener(MainActivity mainActivity, int mode) {
        this.mode = mode;
        this.activity = mainActivity;
    }

    public final void a(x3.f_2 billingResult) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(billingResult, "billingResult");
                // Only b == 0 leads to the queries. Any other result does nothing here and leaves
                // currentRetryDelayMs unchanged.
                if (billingResult.b == 0) {
                    Log.d("Glagoli", "подключились с первого раза 1");
                    MainActivity mainActivity = this.activity;
                    // Resetting here makes the next lost connection start backing off from
                    // retryDelayMs again.
                    mainActivity.currentRetryDelayMs = mainActivity.retryDelayMs;
                    MainActivity.queryPurchases(mainActivity);
                    MainActivity.queryProductDetails(mainActivity);
                    break;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(billingResult, "billingResult");
                if (billingResult.b == 0) {
                    Log.d("Glagoli", "подключились после неудачи");
                    MainActivity mainActivity2 = this.activity;
                    mainActivity2.currentRetryDelayMs = mainActivity2.retryDelayMs;
                    MainActivity.queryPurchases(mainActivity2);
                    MainActivity.queryProductDetails(mainActivity2);
                    return;
                }
                break;
        }
    }

    // The service connection was lost: reconnect after the current delay, then double the delay.
    public final void b() {
        MainActivity mainActivity = this.activity;
        // The delay given to postDelayed is read before the doubling below, so the first retry
        // waits the current value, not the doubled one.
        mainActivity.mainHandler.postDelayed(() -> mainActivity.billingClient.b(new BillingSetupListener(mainActivity, 1)), mainActivity.currentRetryDelayMs);
        // Example with current 1000 and max 4000: successive calls wait 1000, 2000, 4000, 4000,
        // until a b == 0 result resets the delay.
        mainActivity.currentRetryDelayMs = Math.min(mainActivity.currentRetryDelayMs * 2, mainActivity.maxRetryDelayMs);
    }
}
