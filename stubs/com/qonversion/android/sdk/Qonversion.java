package com.qonversion.android.sdk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Qonversion SDK (analytics mode): records calls in memory (calls, a public list
 * a test can read) and sends nothing. userInfo answers the error the SDK gives offline.
 */
public class Qonversion {
    public static final Companion Companion = new Companion();
    public static final List<Object[]> calls = Collections.synchronizedList(new ArrayList<>());
    private static Qonversion shared;

    public static synchronized Qonversion initialize(QonversionConfig config) {
        calls.add(new Object[]{"initialize", config});
        shared = new Qonversion();
        return shared;
    }

    public static synchronized Qonversion getSharedInstance() {
        if (shared == null) throw new IllegalStateException("Qonversion has not been initialized. You should call the initialize method before accessing the shared instance of Qonversion.");
        return shared;
    }

    public void userInfo(com.qonversion.android.sdk.listeners.QonversionUserCallback callback) {
        calls.add(new Object[]{"userInfo"});
        callback.onError(new com.qonversion.android.sdk.listeners.QonversionUserCallback.QonversionError("NetworkConnectionFailed", "No network: the stand-in has no server"));
    }

    public void syncPurchases() { calls.add(new Object[]{"syncPurchases"}); }

    public void setUserProperty(com.qonversion.android.sdk.dto.properties.QUserPropertyKey key, String value) { calls.add(new Object[]{"setUserProperty", key, value}); }

    public void setCustomUserProperty(String key, String value) { calls.add(new Object[]{"setCustomUserProperty", key, value}); }

    /** Qonversion.Companion, as Java callers reach the shared instance. */
    public static final class Companion {
        public Qonversion getSharedInstance() { return Qonversion.getSharedInstance(); }

        public Qonversion initialize(QonversionConfig config) { return Qonversion.initialize(config); }
    }
}
