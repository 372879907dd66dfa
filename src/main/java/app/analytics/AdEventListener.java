package app.analytics;

import app.ads3.AdFormat;
import app.core.AdAnalytics;

/** The ad events the wrappers report, as analytics events (AdAnalytics: source applovin_max_sdk, the format's type). */
public class AdEventListener {
    public static void logAdLoaded(AdFormat format, String adUnitId) { AdAnalytics.logAdEvent("ad_loaded", format, adUnitId); }

    public static void logAdLoadFailed(AdFormat format, String adUnitId, Object error) { AdAnalytics.logAdEvent("ad_load_failed", format, adUnitId); }

    public static void logAdDisplayed(AdFormat format, String adUnitId) { AdAnalytics.logAdEvent("ad_displayed", format, adUnitId); }

    public static void logAdClicked(AdFormat format, String adUnitId) { AdAnalytics.logAdEvent("ad_clicked", format, adUnitId); }

    public static void logAdHidden(AdFormat format, String adUnitId) { AdAnalytics.logAdEvent("ad_hidden", format, adUnitId); }
}
