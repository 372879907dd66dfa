package paywall;

/** The paywall list's first item under the name app.core.SelectionHandler gives it: the subscription banner (subscription.SubscriptionComposables). */
public final class PaywallComposables {
    /**
     * The same object as bannerComposable, read once when this class initializes.
     */
    public static final Q0.c_2 header = subscription.SubscriptionComposables.bannerComposable;

    private PaywallComposables() {
    }
}
