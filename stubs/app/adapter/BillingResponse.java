package app.adapter;

/** Stand-in for Play Billing's BillingResult under the app's readable name (code = response code). */
public class BillingResponse extends com.android.billingclient.api.BillingResult {
    public final int code;

    public BillingResponse(int code, String debugMessage) {
        super(code, debugMessage);
        this.code = code;
    }
}
