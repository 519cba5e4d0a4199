// Stand-in for Play Billing's ProductDetails (x3.h_2 holds the data).
package com.android.billingclient.api;

public abstract class ProductDetails {
    public abstract String getProductId();
}
