package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdStandIn;

/**
 * Stand-in for AppLovin MAX's MaxAppOpenAd: loads report no fill; nothing is ever ready, so showAd
 * reports a display failure and shows nothing.
 */
public class MaxAppOpenAd {
    private final String adUnitId;
    private MaxAdListener listener;

    public MaxAppOpenAd(String adUnitId, android.content.Context context) {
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
