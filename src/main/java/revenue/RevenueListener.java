package revenue;

import app.ads3.AdFormat;
import app.core.AdAnalytics;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

/** A banner's revenue listener (BannerLoadAction): paid revenue is reported as ad_revenue under the banner's unit. */
public final class RevenueListener implements MaxAdRevenueListener {
    public final String adUnitId;

    public RevenueListener(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        // The unit reported is the one given at construction, not the paid ad's own.
        AdAnalytics.logAdEvent("ad_revenue", AdFormat.BannerAd, adUnitId);
    }
}
