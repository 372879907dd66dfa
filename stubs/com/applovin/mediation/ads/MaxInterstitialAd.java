package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdStandIn;

/**
 * Stand-in for AppLovin MAX's MaxInterstitialAd: loads report no fill; nothing is ever ready, so showAd
 * reports a display failure and shows nothing.
 */
public class MaxInterstitialAd {
    private final String adUnitId;
    private MaxAdListener listener;

    public MaxInterstitialAd(String adUnitId, android.app.Activity context) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() { return adUnitId; }

    public void setListener(MaxAdListener listener) { this.listener = listener; }

    /**
     * Ignored here; AppLovin MAX calls it when revenue is paid.
     */
    public void setRevenueListener(MaxAdRevenueListener listener) {
    }

    public boolean isReady() { return false; }

    public void loadAd() {
        MaxAdListener l = listener;
        if (l != null) MaxAdStandIn.post(() -> l.onAdLoadFailed(adUnitId, MaxAdStandIn.noFill()));
    }

    public void showAd() {
        MaxAdListener l = listener;
        if (l != null) MaxAdStandIn.post(() -> l.onAdDisplayFailed(null, MaxAdStandIn.noFill()));
    }

    public void destroy() { listener = null; }
}
