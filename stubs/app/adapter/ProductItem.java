package app.adapter;

/** Stand-in for Play Billing's QueryProductDetailsParams.Product.Builder under the app's readable name; build() checks both fields. */
public class ProductItem {
    public String productId;
    public String productType;

    public ProductItem build() {
        if (productId == null) throw new IllegalArgumentException("Product id must be provided.");
        if (productType == null) throw new IllegalArgumentException("Product type must be provided.");
        return this;
    }
}
