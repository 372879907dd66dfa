/*
 * Adapts an AppLovin MAX interstitial to the shared HolderState load and show contract. loadAd
 * builds or reuses a MaxInterstitialAd bound to an activity found from the context, registers this
 * object as its listener and starts a load. SDK callbacks send load outcomes to the stored
 * AdLoadCallback and show outcomes, as PlayerState values, to the stored result function. They
 * also log clicks, displays, hides and load results to the AdEventListener. showAd proceeds only
 * while stateHolder.loadedAd is set, and this class clears that field when an ad is hidden or
 * fails to display.
 */
package app.ads;

import kotlin.jvm.functions.Function1;
import B.f_2;


import kotlin.jvm.internal.Intrinsics;

import app.adbase.AdLoadCallback;
import app.adbase.AdLoadHandler;
import app.adbase.HolderState;
import app.ads3.AdFormat;
import app.ads3.AdNetwork;
import app.ads3.PlayerState;
import app.adstate.InterstitialAdState;
import app.analytics.AdEventListener;

import app.lifecycle.ActivityTracker;

import android.app.Activity;
import android.content.Context;

import com.amazon.device.ads.DTBAdRequest;
import com.amazon.device.ads.DTBAdSize;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;

public final class InterstitialAdWrapper extends HolderState implements MaxAdListener {

    public final android.content.Context context;
    public final String amazonSize;
    public final InterstitialAdState stateHolder;

    public MaxInterstitialAd interstitialAd;

    public AdLoadCallback adCallback;
    public Function1 showResultListener;

    public InterstitialAdWrapper(android.content.Context context, AdEventListener listener) {
        this(context, listener, new InterstitialAdState());
    }

    // The base class and this wrapper share one state holder.
    private InterstitialAdWrapper(android.content.Context context, AdEventListener listener, InterstitialAdState stateHolder) {
        super(stateHolder, listener);
        this.context = context;
        this.amazonSize = null;
        this.stateHolder = stateHolder;
    }

    @Override
    public final void loadAd(String adId, final AdLoadHandler handler) {
        Intrinsics.checkNotNullParameter(adId, "adId");
        MaxInterstitialAd maxInterstitialAd = this.interstitialAd;
        // A new ad object is built only when there is none or its unit id differs from adId. The
        // handler is stored only on this path.
        if (!Intrinsics.areEqual(maxInterstitialAd != null ? maxInterstitialAd.getAdUnitId() : null, adId)) {
            // The ad is built with the activity ActivityTracker finds for the stored context, not
            // with the context directly.
            this.interstitialAd = new MaxInterstitialAd(adId, ActivityTracker.INSTANCE.findActivity(this.context));
            this.adCallback = handler;
            MaxInterstitialAd maxInterstitialAd2 = this.interstitialAd;
            if (maxInterstitialAd2 != null) {
                maxInterstitialAd2.setListener(this);
            }
            MaxInterstitialAd maxInterstitialAd3 = this.interstitialAd;
            if (maxInterstitialAd3 != null) {
                // The revenue listener is bound to this wrapper and adId, once per new ad object.
                maxInterstitialAd3.setRevenueListener(new f_2(5, this, adId));
            }
            if (this.amazonSize != null) {
                try {
                    DTBAdRequest dTBAdRequest = new DTBAdRequest();
                    dTBAdRequest.setSizes(new DTBAdSize.DTBInterstitialAdSize(this.amazonSize));
                    dTBAdRequest.loadAd(new AmazonBidCallback(this));
                    return;
                } catch (Throwable unused) {
                }
            }
            // This is the plain load for a newly built ad object. The return keeps it from
            // reaching the reuse path below and loading twice.
            MaxInterstitialAd maxInterstitialAd4 = this.interstitialAd;
            if (maxInterstitialAd4 != null) {
                maxInterstitialAd4.loadAd();
                return;
            }
            return;
        }
        // With the same unit id, the existing object is reloaded and the handler passed in this
        // call is not stored.
        MaxInterstitialAd maxInterstitialAd5 = this.interstitialAd;
        if (maxInterstitialAd5 != null) {
            maxInterstitialAd5.loadAd();
        }
    }

    @Override
    public final void showAd(android.app.Activity activity, Function1 resultListener) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Replaces any earlier result function before the check, so later display callbacks report
        // here.
        this.showResultListener = resultListener;
        // Showing needs both a loaded ad and an ad object. If either is missing, the listener gets
        // Failed at once rather than an exception being thrown.
        if (this.stateHolder.loadedAd != null) {
            MaxInterstitialAd maxInterstitialAd = this.interstitialAd;
            if (maxInterstitialAd != null) {
                maxInterstitialAd.showAd();
                return;
            }
        }
        if (resultListener != null) {
            resultListener.invoke(PlayerState.Failed);
        }
    }

    @Override
    public final void onAdClicked(MaxAd maxAd) {
        Intrinsics.checkNotNullParameter(maxAd, "p0");
        AdEventListener adEventListener = (AdEventListener) eventListener;
        if (adEventListener != null) {
            AdFormat adFormat = AdFormat.InterstitialAd;
            AdNetwork adNetwork = AdNetwork.Applovin;
            String adUnitId = maxAd.getAdUnitId();
            Intrinsics.checkNotNullExpressionValue(adUnitId, "getAdUnitId(...)");
            adEventListener.logAdClicked(adFormat, adUnitId);
        }
    }

    @Override
    public final void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
        Intrinsics.checkNotNullParameter(maxAd, "p0");
        Intrinsics.checkNotNullParameter(maxError, "p1");
        // Clearing the loaded ad makes later showAd calls fail at once until loadedAd is set
        // again. This failure reaches the listener but is not logged.
        this.stateHolder.loadedAd = null;
        Function1 resultListener = this.showResultListener;
        if (resultListener != null) {
            resultListener.invoke(PlayerState.Failed);
        }
    }

    @Override
    public final void onAdDisplayed(MaxAd maxAd) {
        Intrinsics.checkNotNullParameter(maxAd, "p0");
        // Opened reaches the caller before the display is logged.
        Function1 resultListener = this.showResultListener;
        if (resultListener != null) {
            resultListener.invoke(PlayerState.Opened);
        }
        AdEventListener adEventListener = (AdEventListener) eventListener;
        if (adEventListener != null) {
            AdFormat adFormat = AdFormat.InterstitialAd;
            AdNetwork adNetwork = AdNetwork.Applovin;
            String adUnitId = maxAd.getAdUnitId();
            Intrinsics.checkNotNullExpressionValue(adUnitId, "getAdUnitId(...)");
            adEventListener.logAdDisplayed(adFormat, adUnitId);
        }
        if (adEventListener != null) {
            AdFormat adFormat2 = AdFormat.BannerAd;
            AdNetwork adNetwork2 = AdNetwork.Applovin;
            String adUnitId2 = maxAd.getAdUnitId();
            Intrinsics.checkNotNullExpressionValue(adUnitId2, "getAdUnitId(...)");
        }
    }

    @Override
    public final void onAdHidden(MaxAd maxAd) {
        Intrinsics.checkNotNullParameter(maxAd, "p0");
        // The ad is dropped before Closed is reported, so a show attempted from inside the
        // listener gets Failed.
        this.stateHolder.loadedAd = null;
        Function1 resultListener = this.showResultListener;
        if (resultListener != null) {
            resultListener.invoke(PlayerState.Closed);
        }
        AdEventListener adEventListener = (AdEventListener) eventListener;
        if (adEventListener != null) {
            AdFormat adFormat = AdFormat.InterstitialAd;
            AdNetwork adNetwork = AdNetwork.Applovin;
            String adUnitId = maxAd.getAdUnitId();
            Intrinsics.checkNotNullExpressionValue(adUnitId, "getAdUnitId(...)");
            adEventListener.logAdHidden(adFormat, adUnitId);
        }
    }

    @Override
    public final void onAdLoadFailed(String adUnit, MaxError maxError) {
        Intrinsics.checkNotNullParameter(adUnit, "p0");
        Intrinsics.checkNotNullParameter(maxError, "p1");
        // The handler learns of the failure first, and only then is it logged.
        AdLoadCallback callback = this.adCallback;
        if (callback != null) {
            callback.onLoadFailed(maxError);
        }
        AdEventListener adEventListener = (AdEventListener) eventListener;
        if (adEventListener != null) {
            AdFormat adFormat = AdFormat.InterstitialAd;
            AdNetwork adNetwork = AdNetwork.Applovin;
            // Logging takes the unit id from the ad object rather than the adUnit argument, and
            // checkNotNull throws if interstitialAd is null.
            MaxInterstitialAd maxInterstitialAd = this.interstitialAd;
            Intrinsics.checkNotNull(maxInterstitialAd);
            String adUnitId = maxInterstitialAd.getAdUnitId();
            Intrinsics.checkNotNullExpressionValue(adUnitId, "getAdUnitId(...)");
            adEventListener.logAdLoadFailed(adFormat, adUnitId, maxError);
        }
    }

    @Override
    public final void onAdLoaded(MaxAd maxAd) {
        Intrinsics.checkNotNullParameter(maxAd, "p0");
        // The handler is given the loaded MaxAd itself, before the load is logged.
        AdLoadCallback callback = this.adCallback;
        if (callback != null) {
            callback.onLoaded(maxAd);
        }
        AdEventListener adEventListener = (AdEventListener) eventListener;
        if (adEventListener != null) {
            AdFormat adFormat = AdFormat.InterstitialAd;
            AdNetwork adNetwork = AdNetwork.Applovin;
            String adUnitId = maxAd.getAdUnitId();
            Intrinsics.checkNotNullExpressionValue(adUnitId, "getAdUnitId(...)");
            adEventListener.logAdLoaded(adFormat, adUnitId);
        }
    }
}
