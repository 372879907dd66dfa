/*
 * Subscription action carrying the package to subscribe to and the activity it is tied to.
 */
package subscription;

import kotlin.jvm.internal.Intrinsics;
import app.remoteconfig.SubscriptionPackage;

import android.app.Activity;

public final class SubscribeAction extends SubscriptionAction {

    public final SubscriptionPackage subscriptionPackage;

    public final Activity activity;

    public SubscribeAction(SubscriptionPackage subscriptionPackage, Activity activity) {
        // A null package fails here. The activity is stored unchecked, so it may be null.
        Intrinsics.checkNotNullParameter(subscriptionPackage, "subscriptionPackage");
        this.subscriptionPackage = subscriptionPackage;
        this.activity = activity;
    }
}
