package app.billing2;

/** Stand-in for the Facebook SDK's InAppPurchaseBillingClientWrapper under a readable name: state only. */
public final class BillingClientWrapper {
    public static final BillingClientState state = new BillingClientState();

    private BillingClientWrapper() {
    }
}
