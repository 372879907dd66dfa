package com.applovin.mediation.nativeAds;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdStandIn;

/** Stand-in for AppLovin MAX's MaxNativeAdLoader: loads report no fill; render has nothing to render. */
public class MaxNativeAdLoader {
    private final String adUnitId;
    private MaxNativeAdListener listener;

    public MaxNativeAdLoader(String adUnitId, android.content.Context context) {
        this.adUnitId = adUnitId;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) { this.listener = listener; }

    /**
     * Ignored in this stub; the real loader keeps this listener for paid-revenue callbacks.
     */
    public void setRevenueListener(MaxAdRevenueListener listener) {
    }

    public void loadAd() {
        MaxNativeAdListener l = listener;
        if (l != null) MaxAdStandIn.post(() -> l.onNativeAdLoadFailed(adUnitId, MaxAdStandIn.noFill()));
    }

    public boolean render(MaxNativeAdView view, MaxAd ad) { return false; }

    public void destroy(MaxAd ad) {
    }

    public void destroy() { listener = null; }
}
