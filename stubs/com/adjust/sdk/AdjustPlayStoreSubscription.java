/*
 * Purchase facts kept as given for Adjust.trackPlayStoreSubscription to record; nothing is sent.
 */
package com.adjust.sdk;

/** Stand-in for the Adjust SDK's AdjustPlayStoreSubscription: the purchase facts the app reports. */
public class AdjustPlayStoreSubscription {
    public final long price;
    public final String currency, sku, orderId, signature, purchaseToken;
    public long purchaseTime;

    public AdjustPlayStoreSubscription(long price, String currency, String sku, String orderId, String signature, String purchaseToken) {
        this.price = price;
        this.currency = currency;
        this.sku = sku;
        this.orderId = orderId;
        this.signature = signature;
        this.purchaseToken = purchaseToken;
    }

    public void setPurchaseTime(long time) { purchaseTime = time; }

    public long getPrice() { return price; }

    public String getCurrency() { return currency; }

    public String getSku() { return sku; }

    public String getOrderId() { return orderId; }

    public String getSignature() { return signature; }

    public String getPurchaseToken() { return purchaseToken; }
}
