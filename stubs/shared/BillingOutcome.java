package shared;

/** Stand-in for Play Billing's BillingResult under a readable name (a subclass of the BillingResult stand-in). */
public class BillingOutcome extends com.android.billingclient.api.BillingResult {
    public BillingOutcome(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
