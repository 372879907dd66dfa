package com.adjust.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the Adjust SDK's AdjustEvent: a token, an optional revenue and partner parameters. */
public class AdjustEvent {
    public final String eventToken;
    public Double revenue;
    public String currency;
    public final Map<String, String> partnerParameters = new LinkedHashMap<>();

    public AdjustEvent(String eventToken) { this.eventToken = eventToken; }

    /**
     * Sets both with no check, unlike the SDK, which rejects negative revenue.
     */
    public void setRevenue(double revenue, String currency) {
        this.revenue = revenue;
        this.currency = currency;
    }

    public void addPartnerParameter(String key, String value) { partnerParameters.put(key, value); }

    public String getEventToken() { return eventToken; }

    public Double getRevenue() { return revenue; }

    public String getCurrency() { return currency; }
}
