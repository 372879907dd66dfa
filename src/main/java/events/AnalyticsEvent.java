/*
 * Its constructor hands the event name and data map unchanged to AnalyticRequest.
 */
package events;

import java.util.Map;

import app.analytics3.AnalyticRequest;

/** AnalyticRequest under another name. */
public final class AnalyticsEvent extends AnalyticRequest {
    public AnalyticsEvent(String eventName, Map data) {
        super(eventName, data);
    }
}
