package A6;

import java.util.List;

/** Stand-in for billing-ktx's PurchasesResult under R8's short name A6.y_2 (a = billing result, b = purchases). */
public class y_2 {
    public final com.android.billingclient.api.BillingResult a;
    public final List<com.android.billingclient.api.Purchase> b;

    public y_2(com.android.billingclient.api.BillingResult a, List<com.android.billingclient.api.Purchase> b) {
        this.a = a;
        this.b = b;
    }
}
