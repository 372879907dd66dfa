/*
 * Subscription action with no data, exposed as one shared instance.
 */
package subscription;

public final class DismissAction extends SubscriptionAction {

    public static final DismissAction instance = new DismissAction();
}
