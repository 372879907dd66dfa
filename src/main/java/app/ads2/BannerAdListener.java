/*
 * Receives AppLovin MAX banner callbacks for one ad view and passes click, display, hide, load and
 * load-failure events to AdState.listener whenever one is set, each tagged as a banner ad with the
 * unit id. A successful load paints the view with its configured background color. A failed load
 * clears the view to transparent and, for three error codes, schedules a reload on the main
 * thread. The collapse, expand and display-failure callbacks only check their arguments.
 */
package app.ads2;

import app.ads3.AdFormat;
import app.ads3.AdNetwork;
import dispatch.BannerReloader;

import kotlin.jvm.internal.Intrinsics;

import analytics.AdEventListener;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;

import java.util.concurrent.TimeUnit;

public final class BannerAdListener implements MaxAdViewAdListener {

    public final MaxAdView adView;

    public final int backgroundColor;

    public final String adUnitId;

    public BannerAdListener(MaxAdView adView, int backgroundColor, String adUnitId) {
        this.adView = adView;
        this.backgroundColor = backgroundColor;
        this.adUnitId = adUnitId;
    }

    /**
     * Reads AdState.listener into a local once, so the null check and the call use the same
     * reference even if the static field is reassigned in between.
     */
    @Override
    public final void onAdClicked(MaxAd p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        AdEventListener adEventListener = AdState.listener;
        if (adEventListener != null) {
            AdFormat adFormat = AdFormat.BannerAd;
            AdNetwork adNetwork = AdNetwork.Applovin;
            String unitId = adUnitId;
            adEventListener.logClick(adFormat, unitId);
        }
    }

    @Override
    public final void onAdCollapsed(MaxAd p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
    }

    @Override
    public final void onAdDisplayFailed(MaxAd p0, MaxError p1) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
    }

    @Override
    public final void onAdDisplayed(MaxAd p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        AdEventListener adEventListener = AdState.listener;
        String unitId = adUnitId;
        if (adEventListener != null) {
            AdFormat adFormat = AdFormat.BannerAd;
            AdNetwork adNetwork = AdNetwork.Applovin;
            adEventListener.logDisplayed(adFormat, unitId);
        }
        // When a listener is set, this block only asserts that the unit id is non-null and throws
        // otherwise; nothing further is logged here.
        if (AdState.listener != null) {
            AdFormat adFormat = AdFormat.BannerAd;
            AdNetwork adNetwork = AdNetwork.Applovin;
            Intrinsics.checkNotNullParameter(unitId, "adUnitId");
        }
    }

    @Override
    public final void onAdExpanded(MaxAd p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
    }

    @Override
    public final void onAdHidden(MaxAd p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        // logHidden is invoked statically on AdEventListener, so the listener instance serves only
        // as the gate for the call.
        if (AdState.listener != null) {
            AdFormat adFormat = AdFormat.BannerAd;
            AdNetwork adNetwork = AdNetwork.Applovin;
            AdEventListener.logHidden(adFormat, adUnitId);
        }
    }

    @Override
    public final void onAdLoadFailed(String p0, MaxError p1) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
        Log.e(BannerAdListener.class.getSimpleName(), "BannerAd to load fail " + p0);
        int code = p1.getCode();
        MaxAdView adView = this.adView;
        // Network-related failures are retried after a short delay
        if (code == -1000 || p1.getCode() == -1001 || p1.getCode() == -1009) new Handler(Looper.getMainLooper()).postDelayed(new BannerReloader(adView, 12), TimeUnit.SECONDS.toMillis(5L));
        // Color 0 is fully transparent in Android ARGB, so the configured background is hidden
        // while no ad is shown.
        adView.setBackgroundColor(0);
        if (AdState.listener != null) {
            AdFormat adFormat = AdFormat.BannerAd;
            AdNetwork adNetwork = AdNetwork.Applovin;
            AdEventListener.logLoadFailed(adFormat, adUnitId, p1);
        }
    }

    @Override
    public final void onAdLoaded(MaxAd p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Restores the configured background only once an ad has actually loaded.
        adView.setBackgroundColor(backgroundColor);
        AdEventListener adEventListener = AdState.listener;
        if (adEventListener != null) {
            AdFormat adFormat = AdFormat.BannerAd;
            AdNetwork adNetwork = AdNetwork.Applovin;
            String unitId = adUnitId;
            adEventListener.logLoaded(adFormat, unitId);
        }
    }
}
