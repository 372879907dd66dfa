package app.adbase;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

/** The load callback of an ad slot: a loaded ad is kept in the wrapper's state until shown; a failure is counted. */
public class AdLoadHandler implements AdLoadCallback {
    private final HolderState wrapper;

    public AdLoadHandler(HolderState wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void onLoaded(MaxAd ad) {
        wrapper.adState.loadedAd = ad;
        // isLoading is cleared on both outcomes, so a later load can start.
        wrapper.adState.isLoading = false;
    }

    @Override
    public void onLoadFailed(MaxError error) {
        wrapper.adState.loadedAd = null;
        wrapper.adState.isLoading = false;
        // Only failures raise countRetry; a success does not reset it here.
        wrapper.adState.countRetry++;
    }
}
