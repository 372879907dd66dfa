package com.applovin.mediation;

/** Stand-in for AppLovin MAX's MaxAdRevenueListener (never called: no ad is shown). */
public interface MaxAdRevenueListener {
    void onAdRevenuePaid(MaxAd ad);
}
