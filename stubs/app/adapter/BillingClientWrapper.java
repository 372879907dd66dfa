package app.adapter;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import java.util.List;

/**
 * Stand-in for Play Billing's BillingClient as the app builds it (logger, context, purchases
 * listener): the stand-in BillingClient, reporting purchase updates to the listener when it is a
 * PurchaseUpdateListener.
 */
public class BillingClientWrapper extends com.android.billingclient.api.BillingClient {
    public final Object logger, listener;

    public BillingClientWrapper(Object logger, android.content.Context context, Object listener) {
        this.logger = logger;
        this.listener = listener;
    }

    @Override
    protected void notifyPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        // Other listener types hear nothing; Play Billing always calls the listener it was built
        // with.
        if (listener instanceof PurchaseUpdateListener) ((PurchaseUpdateListener) listener).onPurchasesUpdated((BillingResponse) result, purchases);
    }
}
