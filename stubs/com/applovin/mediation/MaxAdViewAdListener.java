package com.applovin.mediation;

public interface MaxAdViewAdListener {
    void onAdClicked(com.applovin.mediation.MaxAd p0);

    void onAdCollapsed(com.applovin.mediation.MaxAd p0);

    void onAdDisplayFailed(com.applovin.mediation.MaxAd p0, com.applovin.mediation.MaxError p1);

    void onAdDisplayed(com.applovin.mediation.MaxAd p0);

    void onAdExpanded(com.applovin.mediation.MaxAd p0);

    void onAdHidden(com.applovin.mediation.MaxAd p0);

    void onAdLoadFailed(String p0, com.applovin.mediation.MaxError p1);

    void onAdLoaded(com.applovin.mediation.MaxAd p0);
}
