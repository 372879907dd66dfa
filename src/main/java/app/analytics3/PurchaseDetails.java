/*
 * Immutable holder for a tracked purchase, the type taken by the provider's onPurchaseTracked and
 * onPurchaseFailed hooks; the constructor takes no currency and fixes it to USD for every
 * instance.
 */
package app.analytics3;

/**
 * Details of a purchase for tracking purposes
 */
public final class PurchaseDetails {
    public final String productId;
    /**
     * Kept apart from formattedPrice; nothing here checks that the number and the display text
     * agree.
     */
    public final double priceValue;
    public final String currency; // always "USD"
    public final String formattedPrice;
    public final String signature;
    public final String purchaseData;
    public final String data;


    public PurchaseDetails(String productId, double priceValue, String formattedPrice, String signature, String purchaseData, String data) {

        this.productId = productId;
        this.priceValue = priceValue;
        this.currency = "USD";
        this.formattedPrice = formattedPrice;
        this.signature = signature;
        this.purchaseData = purchaseData;
        this.data = data;
    }
}
