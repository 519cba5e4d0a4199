// Stand-in for Play Billing's BillingResult (a response code and a debug message; x3.f_2 holds them).
package com.android.billingclient.api;

/**
 * This is abstract here, whereas Play Billing's BillingResult is a concrete class built through
 * newBuilder.
 */
public abstract class BillingResult {
    public abstract int getResponseCode();

    public abstract String getDebugMessage();
}
