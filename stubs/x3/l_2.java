// Stand-in for Play Billing's service calls: 0 getBuyIntent (id, type), 1 acknowledge (params,
// listener), 2 queryPurchases (type, listener), 3 queryProductDetails (params, listener).
package x3;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class l_2 implements Callable {
    private final a_2 client;
    private final Object first;
    private final Object second;
    private final int mode;

    public l_2(a_2 client, Object first, Object second, int mode) {
        this.client = client;
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public Object call() {
        switch (mode) {
            case 0:
                return client.buy((String) first);
            case 1: {
                c_2 listener = (c_2) second;
                // Answers OK without checking the purchase token in first; Play Billing has the
                // store check it.
                client.c.post(() -> listener.a(o_2.a));
                return null;
            }
            case 2: {
                n_2 listener = (n_2) second;
                List purchases = client.purchases((String) first);
                client.c.post(() -> listener.c(o_2.a, purchases));
                return null;
            }
            default: {
                g_2 listener = (g_2) second;
                ArrayList details = client.productDetails((j_2) first);
                client.c.post(() -> listener.a(o_2.a, details));
                return null;
            }
        }
    }
}
