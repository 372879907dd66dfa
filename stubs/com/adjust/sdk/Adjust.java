package com.adjust.sdk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Adjust SDK: records every call in memory (tracked, a public list a test can
 * read) and sends nothing. With no server there is no Adjust id: getAdid() is null.
 */
public final class Adjust {
    public static final List<Object> tracked = Collections.synchronizedList(new ArrayList<>());
    public static volatile AdjustConfig config;

    private Adjust() {
    }

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
        tracked.add(adjustConfig);
    }

    public static void trackEvent(AdjustEvent event) { tracked.add(event); }

    public static void trackPlayStoreSubscription(AdjustPlayStoreSubscription subscription) { tracked.add(subscription); }

    public static void trackAdRevenue(AdjustAdRevenue revenue) { tracked.add(revenue); }

    public static String getAdid() { return null; }
}
