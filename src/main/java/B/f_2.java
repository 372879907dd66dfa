package B;

import app.ads3.AdFormat;
import app.core.AdAnalytics;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

/** An ad wrapper's revenue listener (kind 5 interstitial, 6 app open): paid revenue is reported as ad_revenue. */
public final class f_2 implements MaxAdRevenueListener {
    public final int kind;
    public final Object wrapper;
    public final String adId;

    public f_2(int kind, Object wrapper, String adId) {
        this.kind = kind;
        this.wrapper = wrapper;
        this.adId = adId;
    }

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        AdAnalytics.logAdEvent("ad_revenue", kind == 6 ? AdFormat.AppOpenAd : AdFormat.InterstitialAd, adId);
    }
}
