package com.android.billingclient.api;

/** Stand-in for Play Billing's BillingResult: a response code and a debug message. */
public class BillingResult extends A6.n_2 {
    public BillingResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }

    public int getResponseCode() { return a; }

    public String getDebugMessage() { return b; }

    @Override
    public String toString() { return "Response Code: " + a + ", Debug Message: " + b; }
}
