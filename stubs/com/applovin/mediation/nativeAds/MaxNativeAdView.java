package com.applovin.mediation.nativeAds;

public class MaxNativeAdView {
    public MaxNativeAdView(com.applovin.mediation.nativeAds.MaxNativeAdViewBinder p0, android.content.Context p1) {
        throw new UnsupportedOperationException();
    }
}
