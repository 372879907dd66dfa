package app.billing2;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for the connection state of the Facebook SDK's in-app purchase billing wrapper under a readable name. */
public final class BillingClientState {
    private static final AtomicBoolean connected = new AtomicBoolean(false);

    public static AtomicBoolean connectionFlag() { return connected; }
}
