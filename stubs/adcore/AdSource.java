package adcore;

/** Stand-in for Amazon APS's ApsAd (a bid response) under a readable name (the stand-in never makes one: every bid has no fill). */
public class AdSource extends com.amazon.device.ads.DTBAdResponse {
}
