package com.applovin.mediation.ads;

public class MaxAdView {
    public MaxAdView(String p0, android.content.Context p1) {
        throw new UnsupportedOperationException();
    }

    public Object getAdFormat() {
        throw new UnsupportedOperationException();
    }

    public void loadAd() {
        throw new UnsupportedOperationException();
    }

    public void setBackgroundColor(int p0) {
        throw new UnsupportedOperationException();
    }

    public void setExtraParameter(String p0, String p1) {
        throw new UnsupportedOperationException();
    }

    public void setLayoutParams(android.widget.FrameLayout.LayoutParams p0) {
        throw new UnsupportedOperationException();
    }

    public void setListener(app.ads2.BannerAdListener p0) {
        throw new UnsupportedOperationException();
    }

    public void setLocalExtraParameter(String p0, int p1) {
        throw new UnsupportedOperationException();
    }

    public void setLocalExtraParameter(String p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}
