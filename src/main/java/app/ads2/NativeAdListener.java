/*
 * Reports MAX native ad events for one unit id to NativeAdLoader.listener and hands the load
 * outcome to a callback: the loaded MaxAd on success, null on failure. In both paths logging
 * happens first and the callback runs afterward, so whatever waits on the callback sees the
 * outcome after it has been logged.
 */
package app.ads2;

import app.ads3.AdFormat;
import app.ads3.AdNetwork;
import app.core.DispatchLambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import analytics.AdEventListener;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

public final class NativeAdListener extends MaxNativeAdListener {

    public final String adUnitId;

    /**
     * Held as a Function1 so this listener depends only on invoke; NativeAdLoader supplies a
     * DispatchLambda bound to the request.
     */
    public final Function1 callback;

    public NativeAdListener(String adUnitId, DispatchLambda dispatchLambda) {
        this.adUnitId = adUnitId;
        callback = dispatchLambda;
    }

    @Override
    public final void onNativeAdClicked(MaxAd p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        AdEventListener adEventListener = NativeAdLoader.listener;
        if (adEventListener != null) {
            AdFormat adFormat = AdFormat.NativeAd;
            AdNetwork adNetwork = AdNetwork.Applovin;
            String unitId = adUnitId;
            adEventListener.logClick(adFormat, unitId);
        }
    }

    @Override
    public final void onNativeAdExpired(MaxAd p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
    }

    @Override
    public final void onNativeAdLoadFailed(String p0, MaxError p1) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
        if (NativeAdLoader.listener != null) {
            AdFormat adFormat = AdFormat.NativeAd;
            AdNetwork adNetwork = AdNetwork.Applovin;
            NativeAdLoader.listener.logLoadFailed(adFormat, adUnitId, p1);
        }
        // Null signals failure to the callback, and the callback still runs when no listener is
        // set.
        callback.invoke(null);
    }

    @Override
    public final void onNativeAdLoaded(MaxNativeAdView p0, MaxAd p1) {
        // Only the MaxAd is checked; the MaxNativeAdView argument may be null and is not used.
        Intrinsics.checkNotNullParameter(p1, "p1");
        AdEventListener adEventListener = NativeAdLoader.listener;
        if (adEventListener != null) {
            AdFormat adFormat = AdFormat.NativeAd;
            AdNetwork adNetwork = AdNetwork.Applovin;
            String unitId = adUnitId;
            adEventListener.logLoaded(adFormat, unitId);
        }
        callback.invoke(p1);
    }
}
