package com.applovin.mediation.ads;

public class MaxInterstitialAd {
    public String getAdUnitId() {
        throw new UnsupportedOperationException();
    }

    public void loadAd() {
        throw new UnsupportedOperationException();
    }

    public void setListener(app.ads.InterstitialAdWrapper p0) {
        throw new UnsupportedOperationException();
    }

    public void showAd() {
        throw new UnsupportedOperationException();
    }
}
