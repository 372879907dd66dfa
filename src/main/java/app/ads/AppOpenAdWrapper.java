/*
 * Adapts an AppLovin MAX app-open ad to the shared HolderState load and show contract. loadAd
 * builds or reuses the SDK ad object and starts a load, and the SDK then calls back into this
 * object as its MaxAdListener. Load outcomes go to the stored AdLoadCallback, and show outcomes go
 * to the stored result function as PlayerState values. Every event except display failure is also
 * logged to the AdEventListener. showAd depends on stateHolder.loadedAd, which this class only
 * clears, on hide or display failure.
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
import app.adstate.ConnectionState;
import app.analytics.AdEventListener;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAppOpenAd;

public final class AppOpenAdWrapper extends HolderState implements MaxAdListener {

    public final Context context;
    public final ConnectionState stateHolder;

    public MaxAppOpenAd appOpenAd;

    public AdLoadCallback adCallback;
    public Function1 showResultListener;

    /**
     * Each wrapper gets its own fresh ConnectionState.
     */
    public AppOpenAdWrapper(Context context, AdEventListener listener) {
        this(context, listener, new ConnectionState());
    }

    // The base class and this wrapper share one state holder.
    private AppOpenAdWrapper(Context context, AdEventListener listener, ConnectionState stateHolder) {
        super(stateHolder, listener);
        this.context = context;
        this.stateHolder = stateHolder;
    }

    @Override
    public final void loadAd(String adId, AdLoadHandler handler) {
        Intrinsics.checkNotNullParameter(adId, "adId");
        MaxAppOpenAd maxAppOpenAd = this.appOpenAd;
        // A new ad object is built only when there is none or its unit id differs from adId. For
        // example, a second call with the same id reuses the object and keeps the handler from the
        // first call, so the new handler is not stored.
        if (!Intrinsics.areEqual(maxAppOpenAd != null ? maxAppOpenAd.getAdUnitId() : null, adId)) {
            this.appOpenAd = new MaxAppOpenAd(adId, this.context);
            this.adCallback = handler;
            MaxAppOpenAd maxAppOpenAd2 = this.appOpenAd;
            if (maxAppOpenAd2 != null) {
                maxAppOpenAd2.setListener(this);
            }
            MaxAppOpenAd maxAppOpenAd3 = this.appOpenAd;
            Intrinsics.checkNotNull(maxAppOpenAd3);
            // The revenue listener is tied to this wrapper and adId, and is set once per new ad
            // object.
            maxAppOpenAd3.setRevenueListener(new f_2(6, this, adId));
        }
        // A load is requested on every call, whether the ad object is reused or new.
        MaxAppOpenAd maxAppOpenAd4 = this.appOpenAd;
        if (maxAppOpenAd4 != null) {
            maxAppOpenAd4.loadAd();
        }
    }

    @Override
    public final void showAd(Activity activity, Function1 function1Action) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Stored before the check so the display callbacks that follow showAd report to this
        // listener; it replaces any earlier one.
        this.showResultListener = function1Action;
        // With no loaded ad, the SDK is not asked to show and the listener gets Failed at once. If
        // loadedAd is set while appOpenAd is null, checkNotNull throws instead.
        if (this.stateHolder.loadedAd != null) {
            MaxAppOpenAd maxAppOpenAd = this.appOpenAd;
            Intrinsics.checkNotNull(maxAppOpenAd);
            maxAppOpenAd.showAd();
            return;
        }
        if (function1Action != null) {
            function1Action.invoke(PlayerState.Failed);
        }
    }

    @Override
    public final void onAdClicked(MaxAd maxAd) {
        Intrinsics.checkNotNullParameter(maxAd, "p0");
        // eventListener comes from HolderState, and logging is skipped when it is null.
        AdEventListener adEventListener = (AdEventListener) eventListener;
        if (adEventListener != null) {
            AdFormat adFormat = AdFormat.AppOpenAd;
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
        // Clearing the loaded ad makes the next showAd fail at once, until loadedAd is set again.
        this.stateHolder.loadedAd = null;
        Function1 function1Action = this.showResultListener;
        if (function1Action != null) {
            function1Action.invoke(PlayerState.Failed);
        }
        // Display failures are written to the Android log rather than to the AdEventListener.
        Log.e(AppOpenAdWrapper.class.getSimpleName(), "onAdDisplayFailed() " + maxAd);
    }

    @Override
    public final void onAdDisplayed(MaxAd maxAd) {
        Intrinsics.checkNotNullParameter(maxAd, "p0");
        Function1 function1Action = this.showResultListener;
        if (function1Action != null) {
            function1Action.invoke(PlayerState.Opened);
        }
        AdEventListener adEventListener = (AdEventListener) eventListener;
        if (adEventListener != null) {
            AdFormat adFormat = AdFormat.AppOpenAd;
            AdNetwork adNetwork = AdNetwork.Applovin;
            String adUnitId = maxAd.getAdUnitId();
            Intrinsics.checkNotNullExpressionValue(adUnitId, "getAdUnitId(...)");
            adEventListener.logAdDisplayed(adFormat, adUnitId);
        }
    }

    @Override
    public final void onAdHidden(MaxAd maxAd) {
        Intrinsics.checkNotNullParameter(maxAd, "p0");
        // The ad is dropped before Closed is reported, so a listener that calls showAd again from
        // inside the callback gets Failed rather than reusing this ad.
        this.stateHolder.loadedAd = null;
        Function1 function1Action = this.showResultListener;
        if (function1Action != null) {
            function1Action.invoke(PlayerState.Closed);
        }
        AdEventListener adEventListener = (AdEventListener) eventListener;
        if (adEventListener != null) {
            AdFormat adFormat = AdFormat.AppOpenAd;
            AdNetwork adNetwork = AdNetwork.Applovin;
            String adUnitId = maxAd.getAdUnitId();
            Intrinsics.checkNotNullExpressionValue(adUnitId, "getAdUnitId(...)");
            AdEventListener.logAdHidden(adFormat, adUnitId);
        }
    }

    @Override
    public final void onAdLoadFailed(String adUnit, MaxError maxError) {
        Intrinsics.checkNotNullParameter(adUnit, "p0");
        Intrinsics.checkNotNullParameter(maxError, "p1");
        // The load handler hears of the failure before it is logged.
        AdLoadCallback callback = this.adCallback;
        if (callback != null) {
            callback.onLoadFailed(maxError);
        }
        AdEventListener adEventListener = (AdEventListener) eventListener;
        if (adEventListener != null) {
            AdFormat adFormat = AdFormat.AppOpenAd;
            AdNetwork adNetwork = AdNetwork.Applovin;
            // The unit id for logging is read from appOpenAd, not from the adUnit argument, so
            // checkNotNull throws if appOpenAd is null here.
            MaxAppOpenAd maxAppOpenAd = this.appOpenAd;
            Intrinsics.checkNotNull(maxAppOpenAd);
            String adUnitId = maxAppOpenAd.getAdUnitId();
            Intrinsics.checkNotNullExpressionValue(adUnitId, "getAdUnitId(...)");
            AdEventListener.logAdLoadFailed(adFormat, adUnitId, maxError);
        }
    }

    @Override
    public final void onAdLoaded(MaxAd maxAd) {
        Intrinsics.checkNotNullParameter(maxAd, "p0");
        AdLoadCallback callback = this.adCallback;
        if (callback != null) {
            // The handler receives the loaded MaxAd itself, before the load is logged.
            callback.onLoaded(maxAd);
        }
        AdEventListener adEventListener = (AdEventListener) eventListener;
        if (adEventListener != null) {
            AdFormat adFormat = AdFormat.AppOpenAd;
            AdNetwork adNetwork = AdNetwork.Applovin;
            String adUnitId = maxAd.getAdUnitId();
            Intrinsics.checkNotNullExpressionValue(adUnitId, "getAdUnitId(...)");
            adEventListener.logAdLoaded(adFormat, adUnitId);
        }
    }
}
