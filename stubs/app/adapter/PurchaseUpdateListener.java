package app.adapter;

import java.util.List;

/** Stand-in for Play Billing's PurchasesUpdatedListener under the app's readable name. */
public interface PurchaseUpdateListener {
    void onPurchasesUpdated(BillingResponse billingResult, List list);
}
