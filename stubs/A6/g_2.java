package A6;

import kotlinx.coroutines.CompletableDeferred;

/** Stand-in for billing-ktx's consume listener under R8's short name A6.g_2: completes a with the consume result. */
public class g_2 {
    public CompletableDeferred a;

    public void onConsumeResponse(com.android.billingclient.api.BillingResult result, String purchaseToken) {
        a.complete(new com.android.billingclient.api.ConsumeResult(result, purchaseToken));
    }
}
