package app.adbase;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

/** What a load of an ad wrapper reports: the ad, or the error (no fill). */
public interface AdLoadCallback {
    void onLoaded(MaxAd ad);

    /**
     * This reports a load that ended without an ad; the MaxError tells why.
     */
    void onLoadFailed(MaxError error);
}
