// Stand-in for Play Billing's getBuyIntent call (with extra params): answers with the store's Bundle.
package x3;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class k_2 implements Callable {
    private final a_2 client;
    private final String productId;

    public k_2(a_2 client, int apiVersion, String productId, String productType, e_2 params, Bundle extras) {
        // Only productId is kept; Play Billing sends all of these.
        this.client = client;
        this.productId = productId;
    }

    @Override
    public Object call() {
        return client.buy(productId);
    }
}
