package com.applovin.mediation;

import android.os.Handler;
import android.os.Looper;

/**
 * The stand-in AppLovin MAX backend: no ad network is reachable, so every load reports no fill
 * (error 204 "No Fill") on the main thread, and nothing is ever shown.
 */
public final class MaxAdStandIn {
    public static final int NO_FILL = 204;

    private MaxAdStandIn() {
    }

    public static MaxError noFill() {
        return new MaxError() {
            @Override
            public int getCode() { return NO_FILL; }

            @Override
            public String getMessage() { return "No Fill"; }
        };
    }

    public static void post(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }
}
