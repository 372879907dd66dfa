package app.ads4;

import adcore.AdException;
import adcore.AdSource;

/// Callback interface for ad loading results.
public interface AdLoadCallback {
    /**
     * Gets the loaded source; onFailure gets the load error instead.
     */
    void onSuccess(AdSource adSource);
    void onFailure(AdException adException);
}
