package com.applovin.mediation.nativeAds;

public class MaxNativeAdLoader {
    public void destroy() {
        throw new UnsupportedOperationException();
    }

    public void loadAd() {
        throw new UnsupportedOperationException();
    }

    public void render(com.applovin.mediation.nativeAds.MaxNativeAdView p0, com.applovin.mediation.MaxAd p1) {
        throw new UnsupportedOperationException();
    }

    public void setNativeAdListener(app.ads2.NativeAdListener p0) {
        throw new UnsupportedOperationException();
    }
}
