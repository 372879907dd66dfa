package adcore;

/** Stand-in for Amazon APS's ApsAdError under a readable name: an AdError. */
public class AdException extends com.amazon.device.ads.AdError {
    public AdException(ErrorCode code, String message) {
        super(code, message);
    }
}
