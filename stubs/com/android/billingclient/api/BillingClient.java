package com.android.billingclient.api;

import android.app.Activity;
import java.util.List;

/**
 * Stand-in for Play Billing's BillingClient. Nothing is sent: every answer comes from
 * BillingClientStandIn, which knows no purchase unless a test sets one. The purchase flow shows
 * nothing and reports USER_CANCELED to the purchases listener. Short names: c = launchBillingFlow,
 * a = consumeAsync.
 */
public class BillingClient {
    private volatile boolean ready;

    public boolean isReady() { return ready; }

    public void startConnection(A6.h_2 listener) {
        ready = true;
        listener.onBillingSetupFinished(BillingClientStandIn.result(BillingResponseCode.OK, ""));
    }

    public void endConnection() { ready = false; }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        // The listener gets USER_CANCELED before this call returns OK, while Play Billing calls it
        // only after its purchase screen closes.
        notifyPurchasesUpdated(BillingClientStandIn.result(BillingResponseCode.USER_CANCELED, "The stand-in shows no purchase flow."), null);
        return BillingClientStandIn.result(BillingResponseCode.OK, "");
    }

    public BillingResult c(Activity activity, BillingFlowParams params) { return launchBillingFlow(activity, params); }

    /** Consuming removes the purchase with that token from the test-set purchases. */
    public void a(A6.c_2 params, A6.g_2 listener) {
        listener.onConsumeResponse(BillingClientStandIn.consume(params.a), params.a);
    }

    /** Hands a purchases update to the app's listener; the readable client overrides it. */
    protected void notifyPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
    }

    /** Product types, as the real library spells them. */
    public interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    /** Response codes, as the real library numbers them. */
    public interface BillingResponseCode {
        int SERVICE_TIMEOUT = -3;
        int FEATURE_NOT_SUPPORTED = -2;
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int SERVICE_UNAVAILABLE = 2;
        int BILLING_UNAVAILABLE = 3;
        int ITEM_UNAVAILABLE = 4;
        int DEVELOPER_ERROR = 5;
        int ERROR = 6;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
        int NETWORK_ERROR = 12;
    }
}
