// Stand-in for Play Billing's Purchase: the purchase JSON (field c) and its product ids (a()).
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    public final JSONObject c;

    public Purchase(String json) throws JSONException {
        this.c = new JSONObject(json);
    }

    /** The product ids of this purchase (here the one "productId" of the JSON). */
    public List a() {
        List ids = new ArrayList();
        // Play Billing also reads a productIds array and gives an empty list when no id is
        // present; here there is always exactly one id, which may be empty.
        ids.add(c.optString("productId"));
        return ids;
    }

    @Override
    public String toString() {
        return "Purchase " + c;
    }
}
