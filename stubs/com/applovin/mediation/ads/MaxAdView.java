package com.applovin.mediation.ads;

import android.content.Context;
import android.widget.FrameLayout;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdStandIn;
import com.applovin.mediation.MaxAdViewAdListener;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for AppLovin MAX's banner MaxAdView: an empty FrameLayout whose loads report no fill. */
public class MaxAdView extends FrameLayout {
    private final String adUnitId;
    private MaxAdViewAdListener listener;
    public final Map<String, Object> extraParameters = new HashMap<>();

    public MaxAdView(String adUnitId, Context context) {
        super(context);
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() { return adUnitId; }

    public MaxAdFormat getAdFormat() { return MaxAdFormat.BANNER; }

    public void setListener(MaxAdViewAdListener listener) { this.listener = listener; }

    /**
     * The listener is dropped in this stub, unlike AppLovin MAX, which keeps it to report the
     * revenue an ad pays.
     */
    public void setRevenueListener(MaxAdRevenueListener listener) {
    }

    public void setExtraParameter(String key, String value) { extraParameters.put(key, value); }

    public void setLocalExtraParameter(String key, Object value) { extraParameters.put(key, value); }

    public void loadAd() {
        MaxAdViewAdListener l = listener;
        if (l != null) MaxAdStandIn.post(() -> l.onAdLoadFailed(adUnitId, MaxAdStandIn.noFill()));
    }

    public void startAutoRefresh() {
    }

    public void stopAutoRefresh() {
    }

    public void destroy() { listener = null; }
}
