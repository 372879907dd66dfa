package com.applovin.mediation.ads;

public class MaxAppOpenAd {
    public MaxAppOpenAd(String p0, android.content.Context p1) {
        throw new UnsupportedOperationException();
    }

    public String getAdUnitId() {
        throw new UnsupportedOperationException();
    }

    public void loadAd() {
        throw new UnsupportedOperationException();
    }

    public void setListener(app.ads.AppOpenAdWrapper p0) {
        throw new UnsupportedOperationException();
    }

    public void showAd() {
        throw new UnsupportedOperationException();
    }
}
