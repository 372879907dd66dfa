package revenue;

import app.ads3.AdFormat;
import app.core.AdAnalytics;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

/** The native ad loader's revenue listener (kind 23): paid revenue is reported as ad_revenue, as the ad wrappers' B.f_2 does. */
public final class RevenueListenerLambda implements MaxAdRevenueListener {
    public final int kind;

    public RevenueListenerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        // The unit comes from the paid ad, so one listener serves every native unit it is set on.
        AdAnalytics.logAdEvent("ad_revenue", AdFormat.NativeAd, ad.getAdUnitId());
    }
}
