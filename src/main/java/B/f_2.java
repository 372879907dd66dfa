package B;

import app.ads3.AdFormat;
import app.core.AdAnalytics;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * An ad wrapper's revenue listener (kind 5 interstitial, 6 app open): paid revenue is reported as
 * ad_revenue. Kind 25 is Deferred.asListenableFuture's resolver: wrapper the Deferred, adId the label.
 */
public final class f_2 implements MaxAdRevenueListener, CallbackToFutureAdapter.Resolver {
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
        // Any kind other than 6 is reported as an interstitial, kind 25 included.
        AdAnalytics.logAdEvent("ad_revenue", kind == 6 ? AdFormat.AppOpenAd : AdFormat.InterstitialAd, adId);
    }

    /** Kind 25: the completer gets the Deferred's value, failure or cancellation once it completes. */
    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Kind 25 only. The wrapper must be a Deferred here, or the cast fails.
        kotlinx.coroutines.Deferred deferred = (kotlinx.coroutines.Deferred) wrapper;
        // This runs at once if the Deferred has already completed, so the completer is never left
        // waiting.
        deferred.invokeOnCompletion(error -> {
            if (error == null) {
                // getCompleted is only read on the error-free path, where a value is sure to
                // exist.
                completer.set(deferred.getCompleted());
            } else if (error instanceof java.util.concurrent.CancellationException) {
                // Cancellation makes the future cancelled rather than failed.
                completer.setCancelled();
            } else {
                completer.setException(error);
            }
            return kotlin.Unit.INSTANCE;
        });
        // The returned object is only the future's debug label.
        return adId;
    }
}
