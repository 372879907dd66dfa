package com.applovin.mediation;

/** Stand-in for AppLovin MAX's MaxAd (the stand-in never loads one). */
public interface MaxAd {
    String getAdUnitId();

    MaxAdFormat getFormat();

    double getRevenue();

    String getNetworkName();
}
