/*
 * Holds two shared composable wrappers, one around the banner SubscriptionLambda and one around
 * the button SubscriptionLambda. Both are built once when the class loads and then reused.
 */
package subscription;

public abstract class SubscriptionComposables {
    public static final Q0.c_2 bannerComposable;

    public static final Q0.c_2 buttonComposable;

    static {
        SubscriptionLambda subscriptionLambda = SubscriptionLambda.bannerInstance;
        int i = -1326314016;
        bannerComposable = new Q0.c_2(i, false, subscriptionLambda);

        SubscriptionLambda subscriptionLambda2 = SubscriptionLambda.buttonInstance;
        int i2 = -1480791913;
        buttonComposable = new Q0.c_2(i2, false, subscriptionLambda2);
    }
}
