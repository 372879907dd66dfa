package com.applovin.mediation;

import com.applovin.sdk.AppLovinSdkUtils;

/** Stand-in for AppLovin MAX's MaxAdFormat: the formats and their sizes in dp. */
public class MaxAdFormat {
    public static final MaxAdFormat BANNER = new MaxAdFormat("BANNER", 320, 50), LEADER = new MaxAdFormat("LEADER", 728, 90),
            MREC = new MaxAdFormat("MREC", 300, 250), INTERSTITIAL = new MaxAdFormat("INTER", 0, 0),
            APP_OPEN = new MaxAdFormat("APPOPEN", 0, 0), NATIVE = new MaxAdFormat("NATIVE", 0, 0);
    private final String label;
    private final int width, height;

    private MaxAdFormat(String label, int width, int height) {
        this.label = label;
        this.width = width;
        this.height = height;
    }

    public String getLabel() { return label; }

    public AppLovinSdkUtils.Size getSize() { return new AppLovinSdkUtils.Size(width, height); }

    /** The adaptive banner size for the activity's width: 50 dp high on phones, 90 dp from 728 dp wide. */
    public AppLovinSdkUtils.Size getAdaptiveSize(android.app.Activity activity) {
        android.util.DisplayMetrics m = activity.getResources().getDisplayMetrics();
        return getAdaptiveSize(Math.round(m.widthPixels / m.density), activity);
    }

    public AppLovinSdkUtils.Size getAdaptiveSize(int widthDp, android.content.Context context) {
        return new AppLovinSdkUtils.Size(widthDp, widthDp >= 728 ? 90 : height == 0 ? 50 : height);
    }

    @Override
    public String toString() { return "MaxAdFormat{label='" + label + "'}"; }
}
