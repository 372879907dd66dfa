package com.facebook.internal.instrument.crashshield;

public class CrashShieldHandler {
    public static void handleThrowable(Throwable p0, app.billing2.BillingProxyHandler p1) {
        throw new UnsupportedOperationException();
    }

    public static boolean isObjectCrashing(app.billing2.BillingProxyHandler p0) {
        throw new UnsupportedOperationException();
    }
}
