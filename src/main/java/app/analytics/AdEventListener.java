package app.analytics;

import app.ads3.AdFormat;
import app.core.AdAnalytics;

/** The ad events the wrappers report, as analytics events (AdAnalytics: source applovin_max_sdk, the format's type). */
public class AdEventListener {
    /**
     * The event names are fixed strings, so renaming one splits it from its earlier reports in
     * analytics.
     */
    public static void logAdLoaded(AdFormat format, String adUnitId) { AdAnalytics.logAdEvent("ad_loaded", format, adUnitId); }

    public static void logAdLoadFailed(AdFormat format, String adUnitId, Object error) { AdAnalytics.logAdEvent("ad_load_failed", format, adUnitId); }

    public static void logAdDisplayed(AdFormat format, String adUnitId) { AdAnalytics.logAdEvent("ad_displayed", format, adUnitId); }

    public static void logAdClicked(AdFormat format, String adUnitId) { AdAnalytics.logAdEvent("ad_clicked", format, adUnitId); }

    public static void logAdHidden(AdFormat format, String adUnitId) { AdAnalytics.logAdEvent("ad_hidden", format, adUnitId); }

    /** The same events under the names the banner and native ad listeners use. */
    public static void logClick(AdFormat format, String adUnitId) { logAdClicked(format, adUnitId); }

    public static void logDisplayed(AdFormat format, String adUnitId) { logAdDisplayed(format, adUnitId); }

    public static void logHidden(AdFormat format, String adUnitId) { logAdHidden(format, adUnitId); }

    public static void logLoaded(AdFormat format, String adUnitId) { logAdLoaded(format, adUnitId); }

    public static void logLoadFailed(AdFormat format, String adUnitId, Object error) { logAdLoadFailed(format, adUnitId, error); }
}
