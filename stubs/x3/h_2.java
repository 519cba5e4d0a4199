// Stand-in for Play Billing's ProductDetails under its short name
// (a() = one-time offer, b = JSON, c = product id, d = product type, f = details token, g = doc id).
package x3;

import com.android.billingclient.api.ProductDetails;

import org.json.JSONException;
import org.json.JSONObject;

public final class h_2 extends ProductDetails {
    /** The one-time purchase offer (a = offer token). */
    public static final class Offer {
        public final String a;

        Offer(String offerToken) {
            this.a = offerToken;
        }
    }

    public final JSONObject b = new JSONObject();
    public final String c;
    public final String d;
    public final String f = "";
    public final String g = "";
    private final Offer offer;

    public h_2(String productId, String productType, String offerToken) {
        this.c = productId;
        this.d = productType;
        this.offer = new Offer(offerToken);
        // Only productId and type go into b; Play Billing's ProductDetails JSON also carries
        // title, description and offer details.
        try {
            b.put("productId", productId);
            b.put("type", productType);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public Offer a() {
        return offer;
    }

    @Override
    public String getProductId() {
        return c;
    }

    @Override
    public String toString() {
        return "ProductDetails " + b;
    }
}
