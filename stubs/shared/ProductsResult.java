package shared;

/** Stand-in for Play Billing ktx's ProductDetailsResult under a readable name: the result and the product details. */
public final class ProductsResult {
    public final com.android.billingclient.api.BillingResult billingResult;
    public final java.util.List productDetailsList;

    public ProductsResult(com.android.billingclient.api.BillingResult billingResult, java.util.List productDetailsList) {
        this.billingResult = billingResult;
        this.productDetailsList = productDetailsList;
    }
}
