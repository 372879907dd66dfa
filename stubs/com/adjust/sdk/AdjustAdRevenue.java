/*
 * Revenue facts that Adjust.trackAdRevenue only records.
 */
package com.adjust.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the Adjust SDK's AdjustAdRevenue: the revenue facts the app reports. */
public class AdjustAdRevenue {
    public final String source;
    public Integer adImpressionsCount;
    public String adRevenueNetwork, adRevenuePlacement, adRevenueUnit, currency;
    public Double revenue;
    public final Map<String, String> callbackParameters = new LinkedHashMap<>();

    public AdjustAdRevenue(String source) { this.source = source; }

    public void setAdImpressionsCount(Integer count) { adImpressionsCount = count; }

    public void setAdRevenueNetwork(String network) { adRevenueNetwork = network; }

    public void setAdRevenuePlacement(String placement) { adRevenuePlacement = placement; }

    public void setAdRevenueUnit(String unit) { adRevenueUnit = unit; }

    /**
     * Stores any pair, unlike the SDK, which skips null or empty ones.
     */
    public void addCallbackParameter(String key, String value) { callbackParameters.put(key, value); }

    public void setRevenue(Double revenue, String currency) {
        this.revenue = revenue;
        this.currency = currency;
    }

    public String getSource() { return source; }

    public Double getRevenue() { return revenue; }

    public String getCurrency() { return currency; }
}
