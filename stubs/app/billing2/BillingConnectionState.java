package app.billing2;

/** Stand-in for the Facebook SDK's in-app purchase tracker state under a readable name: flag (bound) and service (the billing service interface got on connecting). */
public final class BillingConnectionState {
    private BillingConnectionState() {
    }

    public static final java.util.concurrent.atomic.AtomicBoolean flag = new java.util.concurrent.atomic.AtomicBoolean(false);
    public static Object service;
}
