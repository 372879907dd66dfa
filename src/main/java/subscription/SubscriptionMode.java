package subscription;

/** What a subscription screen sells (SubscriptionArg.subscriptionMode); SUBS, the subscriptions. */
public enum SubscriptionMode {
    /**
     * The only constant, so every subscription screen uses this mode.
     */
    SUBS
}
