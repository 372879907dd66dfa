package com.applovin.mediation;

public class MaxAdFormat {
    public static com.applovin.mediation.MaxAdFormat BANNER;

    public Object getAdaptiveSize(android.app.Activity p0) {
        throw new UnsupportedOperationException();
    }

    public com.applovin.sdk.AppLovinSdkUtils.Size getSize() {
        throw new UnsupportedOperationException();
    }
}
