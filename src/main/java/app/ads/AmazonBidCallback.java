package app.ads;

import com.amazon.device.ads.AdError;
import com.amazon.device.ads.DTBAdCallback;
import com.amazon.device.ads.DTBAdResponse;

/** The Amazon bid of an interstitial: with or without a bid, the MAX interstitial is loaded next. */
public final class AmazonBidCallback implements DTBAdCallback {
    private final InterstitialAdWrapper wrapper;

    public AmazonBidCallback(InterstitialAdWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void onFailure(AdError adError) {
        // The MAX load runs even when the bid fails, so a missing bid never holds up the
        // interstitial; a null interstitialAd skips the load.
        if (wrapper.interstitialAd != null) wrapper.interstitialAd.loadAd();
    }

    @Override
    public void onSuccess(DTBAdResponse response) {
        if (wrapper.interstitialAd != null) wrapper.interstitialAd.loadAd();
    }
}
