package com.amazon.device.ads;

/** Stand-in for Amazon APS's DTBAdSize: width and height in dp and the slot id. */
public class DTBAdSize {
    public final int width, height;
    public final String slotUUID;

    public DTBAdSize(int width, int height, String slotUUID) {
        this.width = width;
        this.height = height;
        this.slotUUID = slotUUID;
    }

    /** The interstitial size of a slot. */
    public static class DTBInterstitialAdSize extends DTBAdSize {
        public DTBInterstitialAdSize(String slotUUID) { super(9999, 9999, slotUUID); }
    }
}
