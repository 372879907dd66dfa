package A6;

import java.util.List;

/**
 * Stand-in for Play Billing's ProductDetails under R8's short name A6.u_2: c product id, d product
 * type, e title, j subscription offers (null for one-time products), a() the one-time offer.
 */
public class u_2 {
    public final String c, d, e;
    public final List<com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails> j;
    final Object oneTime;

    public u_2(String productId, String type, String title, List<com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails> offers, Object oneTime) {
        c = productId;
        d = type;
        e = title;
        j = offers;
        this.oneTime = oneTime;
    }

    public com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails a() {
        return (com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails) oneTime;
    }
}
