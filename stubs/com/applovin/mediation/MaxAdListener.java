package com.applovin.mediation;

public interface MaxAdListener {
    public Object eventListener = null;

    void loadAd(String p0, app.adbase.AdLoadHandler p1);

    void onAdClicked(com.applovin.mediation.MaxAd p0);

    void onAdDisplayFailed(com.applovin.mediation.MaxAd p0, com.applovin.mediation.MaxError p1);

    void onAdDisplayed(com.applovin.mediation.MaxAd p0);

    void onAdHidden(com.applovin.mediation.MaxAd p0);

    void onAdLoadFailed(String p0, com.applovin.mediation.MaxError p1);

    void onAdLoaded(com.applovin.mediation.MaxAd p0);

    void showAd(android.app.Activity p0, Ja.k p1);
}
