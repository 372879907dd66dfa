package app.adapter;

import java.util.List;

/** Stand-in for Play Billing's ProductDetails under the app's readable name; BillingClientStandIn makes these. */
public class ProductInfo extends com.android.billingclient.api.ProductDetails {
    public ProductInfo(String productId, String type, String title, List<SubscriptionOfferDetails> offers, OneTimePurchaseOfferDetails oneTime) {
        super(productId, type, title, offers, oneTime);
    }
}
