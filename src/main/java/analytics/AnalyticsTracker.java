package analytics;

import app.analytics2.AnalyticsManager;
import app.analytics3.AnalyticRequest;

/** AnalyticsManager under another name: log is trackEvent. */
public final class AnalyticsTracker {
    private AnalyticsTracker() {
    }

    public static void log(AnalyticRequest event) {
        // The request is passed on unchanged, parameters and all.
        AnalyticsManager.trackEvent(event);
    }
}
