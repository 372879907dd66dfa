/*
 * Supplies the Android view for a banner slot, reusing a cached banner when one matches and
 * otherwise creating and loading a new MaxAdView. AdState.bannerAds holds idle banners and
 * AdState.bannersInUse holds banners assigned to slots. Each call moves or adds exactly one
 * BannerAdData into the in-use list and writes it to adRef, so the caller knows which entry this
 * slot owns.
 */
package app.ads.ui;

import app.ads2.AdState;
import app.ads2.BannerAdData;
import app.ads2.BannerAdListener;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import com.amazon.device.ads.DTBAdRequest;
import com.amazon.device.ads.DTBAdSize;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;

import app.version.DebugLog;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.lifecycle.ActivityTracker;

import revenue.RevenueListener;

public final class BannerLoadAction implements Function1 {

    /**
     * Receives the BannerAdData picked by invoke so the caller can later identify the banner used
     * by its slot.
     */
    public final Ref.ObjectRef adRef;
    public final String adUnitId;
    public final boolean isAdaptive;
    public final int width;

    public BannerLoadAction(Ref.ObjectRef adRef, String adUnitId, int width, boolean isAdaptive) {
        this.adRef = adRef;
        this.adUnitId = adUnitId;
        this.width = width;
        this.isAdaptive = isAdaptive;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Ref.ObjectRef latestAd = adRef;
        Intrinsics.checkNotNullParameter(latestAd, "$bannerAd");
        String adUnitId = this.adUnitId;
        Intrinsics.checkNotNullParameter(adUnitId, "$adUnitId");
        Intrinsics.checkNotNullParameter(context, "it");
        ArrayList cachedBanners = AdState.bannerAds;
        Iterator iterator = cachedBanners.iterator();
        // look for a cached banner with the same unit, width and mode
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            } else {
                obj = iterator.next();
                BannerAdData bannerAdData = (BannerAdData) obj;
                // A cache hit needs the same ad unit id, the entry's backgroundColor equal to this
                // width, and hasOrientation equal to isAdaptive; the first such entry wins.
                if (Intrinsics.areEqual(bannerAdData.adUnitId, adUnitId) && bannerAdData.backgroundColor == this.width && bannerAdData.hasOrientation == this.isAdaptive) {
                    break;
                }
            }
        }
        BannerAdData cachedAd = (BannerAdData) obj;
        ArrayList inUse = AdState.bannersInUse;
        // No idle banner matched, so a new view is built, configured and loaded before it is
        // recorded.
        if (cachedAd == null) {
            MaxAdView adView = new MaxAdView(adUnitId, context);

            MaxAdFormat format = MaxAdFormat.BANNER;
            ActivityTracker tracker = ActivityTracker.INSTANCE;
            Activity activity = ActivityTracker.findActivity(context);
            // The height comes from the adaptive banner size for the hosting Activity and is
            // converted from dp to pixels, for example 50 dp at density 2.0 gives 100 px; width -1
            // makes the view fill its parent's width.
            int adFormat = format.getAdaptiveSize(activity).getHeight();

            int adaptiveHeight = AppLovinSdkUtils.dpToPx(context, adFormat);
            adView.setLayoutParams(new FrameLayout.LayoutParams(-1, adaptiveHeight));
            adView.setExtraParameter("adaptive_banner", "true");
            adView.setLocalExtraParameter("adaptive_banner_width", 400);
            adView.getAdFormat().getAdaptiveSize(400, context).getHeight();
            adView.setListener(new BannerAdListener(adView, width, adUnitId));
            adView.setRevenueListener(new RevenueListener(adUnitId));
            // When AdState.adUnitId is set, an Amazon DTB request sized to the standard banner
            // format is sent first, with DebugLog(adView, 22) as its callback. If building or
            // sending it throws, the banner is loaded directly instead; without an id it is always
            // loaded directly.
            if (AdState.adUnitId != null) {
                try {
                    DTBAdRequest request = new DTBAdRequest();
                    DTBAdSize[] sizes = new DTBAdSize[1];
                    AppLovinSdkUtils.Size size = format.getSize();
                    sizes[0] = new DTBAdSize(size.getWidth(), size.getHeight(), AdState.adUnitId);
                    request.setSizes(sizes);
                    request.loadAd(new DebugLog(adView, 22));
                } catch (Throwable e) {
                    adView.loadAd();
                }
            } else {
                adView.loadAd();
            }
            // New banners go straight to the in-use list; a slot that leaves puts its banner back in
            // bannerAds.
            BannerAdData newAdData = new BannerAdData(adView, this.adUnitId, this.width, this.isAdaptive);
            inUse.add(newAdData);
            cachedAd = newAdData;
        } else {
            // Removing the hit from bannerAds before adding it to bannersInUse keeps another slot
            // from picking the same banner, since the search only scans bannerAds.
            cachedBanners.remove(cachedAd);
            inUse.add(cachedAd);
        }
        latestAd.element = cachedAd;
        return cachedAd.adView;
    }
}
