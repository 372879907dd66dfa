package A6;

/** Stand-in for Play Billing's BillingClientStateListener under R8's short name A6.h_2. */
public interface h_2 {
    void onBillingSetupFinished(n_2 billingResult);

    void onBillingServiceDisconnected();
}
