package com.applovin.mediation.nativeAds;

public abstract class MaxNativeAdListener {
    public abstract void onNativeAdClicked(com.applovin.mediation.MaxAd p0);

    public abstract void onNativeAdExpired(com.applovin.mediation.MaxAd p0);

    public abstract void onNativeAdLoadFailed(String p0, com.applovin.mediation.MaxError p1);

    public abstract void onNativeAdLoaded(com.applovin.mediation.nativeAds.MaxNativeAdView p0, com.applovin.mediation.MaxAd p1);
}
