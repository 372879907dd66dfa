package revenue;

import app.ads3.AdFormat;
import app.core.AdAnalytics;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

/** A banner's revenue listener: paid revenue is reported as ad_revenue for the banner's unit, as RevenueListenerLambda does for native ads. */
public final class RevenueListener implements MaxAdRevenueListener {
    public final String adUnitId;

    public RevenueListener(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        AdAnalytics.logAdEvent("ad_revenue", AdFormat.BannerAd, adUnitId);
    }
}
