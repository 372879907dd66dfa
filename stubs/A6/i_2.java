package A6;

import java.util.ArrayList;

/**
 * Stand-in for Play Billing's BillingFlowParams.Builder under R8's short name A6.i_2: b the product
 * details params, d the subscription update builder, e the obfuscated account id, a() builds.
 */
public class i_2 {
    public ArrayList b;
    public com.android.billingclient.api.BillingFlowParams.SubscriptionUpdateParams.Builder d;
    public String e;

    public com.android.billingclient.api.BillingFlowParams a() {
        if (b == null || b.isEmpty()) throw new IllegalArgumentException("Details of the products must be provided.");
        return new com.android.billingclient.api.BillingFlowParams(new ArrayList(b), d == null ? null : d.a(), e);
    }
}
