/*
 * Immutable value holding a banner's MAX ad view, unit id, background color and orientation flag,
 * with equality, hashing and a string form over all four fields.
 */
package app.ads2;

import kotlin.jvm.internal.Intrinsics;

import com.applovin.mediation.ads.MaxAdView;

import hashing.HashCombiner;

public final class BannerAdData {

    public final MaxAdView adView;

    public final String adUnitId;

    public final int backgroundColor;

    public final boolean hasOrientation;

    public BannerAdData(MaxAdView adView, String adUnitId, int backgroundColor, boolean hasOrientation) {
        this.adView = adView;
        this.adUnitId = adUnitId;
        this.backgroundColor = backgroundColor;
        this.hasOrientation = hasOrientation;
    }

    /**
     * Intrinsics.areEqual compares the view and unit id null-safely, so two instances with null
     * ids still match when every other field matches.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BannerAdData)) return false;

        BannerAdData that = (BannerAdData) o;

        if (!Intrinsics.areEqual(adView, that.adView)) return false;
        if (!Intrinsics.areEqual(adUnitId, that.adUnitId)) return false;
        if (backgroundColor != that.backgroundColor) return false;
        return hasOrientation == that.hasOrientation;
    }

    /**
     * Feeds the view hash times 31 and the unit id into HashCombiner, folds in the color, then
     * adds the Boolean hash (1231 for true, 1237 for false); adView must be non-null here or this
     * throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        int result = HashCombiner.mixString(adView.hashCode() * 31, 31, adUnitId);
        result = HashCombiner.mixInt(backgroundColor, result, 31);
        return Boolean.hashCode(hasOrientation) + result;
    }

    @Override
    public final String toString() {
        return "BannerAd(" +
                "adView=" + adView + ", " +
                "adUnitId=" + adUnitId + ", " +
                "backgroundColor=" + backgroundColor + ", " +
                "hasOrientation=" + hasOrientation +
                ")";
    }
}
