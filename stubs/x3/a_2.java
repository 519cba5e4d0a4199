// Stand-in for Play Billing's BillingClient (client side only; no store behind it).
package x3;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.play_billing.e_2;
import com.google.android.gms.internal.play_billing.i_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

/**
 * Connects at once, knows one product (the app's "inapp" product), reports no purchases and
 * answers every billing flow with USER_CANCELED (1): nobody has paid. Only a test may set
 * {@link #testPurchase}; then a billing flow answers OK with it and queryPurchases returns it.
 */
public final class a_2 {
    static final String PRODUCT_ID = "arabicglagoli.opendars";

    /** Test hook, set only by a test's own code (and cleared by it afterwards). */
    public static Purchase testPurchase;

    public final String b = "billing-stand-in";
    public final Handler c = new Handler(Looper.getMainLooper());
    public final p_2 d;
    public final Context e;
    public final k4_2 f = new k4_2(0, null);
    // Supported features: subscriptions, extra buy params, acknowledge, offer-token lists,
    // API 15, multi-item, ProductDetails; no alternative billing.
    public final boolean i = true, k = true, l = true, m = true, n = true, o = true, p = true, s = false;
    private boolean ready;

    public a_2(Context context, m_2 purchasesUpdatedListener) {
        this.e = context;
        this.d = new p_2(new q_2(purchasesUpdatedListener));
    }

    /** isReady. */
    public boolean a() {
        return ready;
    }

    /** startConnection: the listener hears OK on the main looper. */
    public void b(b_2 listener) {
        c.post(() -> {
            // ready stays true from here on, while Play Billing's client becomes not ready when it
            // loses its service.
            ready = true;
            listener.a(o_2.a);
        });
    }

    public Handler c() {
        return c;
    }

    /** Reports a result without purchases to the purchases-updated listener. */
    public void d(f_2 result) {
        d.s.a.b(result, i_2.u);
    }

    /** The result reported when no call could be started. */
    public f_2 e() {
        return o_2.j;
    }

    /**
     * Runs the call at once on the caller's thread and returns its finished Future; the calls hand
     * their answers to the app's listeners through Handler c, so onTimeout is never needed.
     */
    public Future g(Callable call, long timeoutMs, Runnable onTimeout, Handler handler) {
        // Runs on the caller's thread, and timeoutMs, onTimeout and handler are ignored; Play
        // Billing's client runs calls on worker threads and reports a timeout after timeoutMs.
        FutureTask future = new FutureTask(call);
        future.run();
        return future;
    }

    /** The store's answer to a buy request: not paid, unless a test has set testPurchase. */
    Bundle buy(String productId) {
        Bundle answer = new Bundle();
        Purchase paid = testPurchase;
        if (paid == null) {
            answer.putInt("RESPONSE_CODE", 1);
            answer.putString("DEBUG_MESSAGE", "Not paid (billing stand-in).");
            return answer;
        }
        answer.putInt("RESPONSE_CODE", 0);
        c.post(() -> d.s.a.b(o_2.a, e_2.t(Collections.singletonList(paid))));
        return answer;
    }

    /** The owned purchases of a product type: none, unless a test has set testPurchase. */
    List purchases(String productType) {
        Purchase paid = testPurchase;
        return paid != null && "inapp".equals(productType) ? e_2.t(Collections.singletonList(paid)) : i_2.u;
    }

    /** The details of the requested products that the store knows: only the app's "inapp" product. */
    ArrayList productDetails(j_2 params) {
        ArrayList found = new ArrayList();
        for (Object item : params.a) {
            x3.i_2 product = (x3.i_2) item;
            if (PRODUCT_ID.equals(product.a) && "inapp".equals(product.b)) {
                found.add(new h_2(PRODUCT_ID, "inapp", "offer-" + PRODUCT_ID));
            }
        }
        return found;
    }
}
