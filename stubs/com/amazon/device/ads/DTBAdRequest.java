package com.amazon.device.ads;

/** Stand-in for Amazon APS's DTBAdRequest: a bid request that always ends in no fill (on the main thread). */
public class DTBAdRequest {
    private DTBAdSize[] sizes = new DTBAdSize[0];

    public void setSizes(DTBAdSize... sizes) { this.sizes = sizes; }

    public void loadAd(DTBAdCallback callback) {
        com.applovin.mediation.MaxAdStandIn.post(() -> callback.onFailure(new AdError(AdError.ErrorCode.NO_FILL, "No Fill")));
    }
}
