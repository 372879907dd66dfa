package analytics;

import app.analytics2.AnalyticsManager;
import app.analytics3.AnalyticRequest;

/** AnalyticsManager under another name: an event with a name and no parameters. */
public final class Analytics {
    private Analytics() {
    }

    public static void logEvent(String eventName) {
        // The null parameters mean the event goes out with its name alone.
        AnalyticsManager.trackEvent(new AnalyticRequest(eventName, null));
    }
}
