/*
 * Sends an ad event to AnalyticsManager, tagged with the ad format and a fixed SDK source, after
 * Kotlin null checks on the format and unit id.
 */
package app.core;

import app.ads3.AdFormat;
import app.ads3.AdNetwork;

import app.analytics2.AnalyticsManager;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import logging.DebugLog;

import app.analytics3.AnalyticRequest;

public final class AdAnalytics {
    public static void logAdEvent(String eventName, AdFormat adFormat, String adUnitId) {
        AdNetwork network = AdNetwork.Applovin;
        Intrinsics.checkNotNullParameter(adFormat, "adType");
        Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");
        Hc.a_2.a.F("AppInitializer");
        adFormat.toString();
        network.toString();
        DebugLog.debug();
        // The request carries two pairs: source "applovin_max_sdk" and type from adFormat.value.
        // adUnitId is null-checked but is not put into the request.
        AnalyticsManager.logEvent(new AnalyticRequest(eventName, xa.B_2.T0(new Pair("source", "applovin_max_sdk"), new Pair("type", adFormat.value))));
    }
}
