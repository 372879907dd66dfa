package com.applovin.mediation.nativeAds;

/** Stand-in for AppLovin MAX's MaxNativeAdView: the app's native layout, inflated into an empty container. */
public class MaxNativeAdView extends android.widget.FrameLayout {
    public final MaxNativeAdViewBinder binder;

    public MaxNativeAdView(MaxNativeAdViewBinder binder, android.content.Context context) {
        super(context);
        this.binder = binder;
        if (binder.mainView != null) addView(binder.mainView);
    }
}
