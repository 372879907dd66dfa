/*
 * Subscription action pairing the chosen package with an activity. The constructor stores both
 * exactly as given, without null checks.
 */
package subscription;

import app.remoteconfig.SubscriptionPackage;

import android.app.Activity;

public final class PurchaseAction extends SubscriptionAction {

    public final SubscriptionPackage subscriptionPackage;

    public final Activity activity;

    public PurchaseAction(SubscriptionPackage subscriptionPackage, Activity activity) {
        this.subscriptionPackage = subscriptionPackage;
        this.activity = activity;
    }
}
