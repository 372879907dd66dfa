package app.adbase;

import kotlin.jvm.functions.Function1;
import android.app.Activity;

/** An ad wrapper of one format (AppOpenAdWrapper, InterstitialAdWrapper): its state and event listener. */
public abstract class HolderState {
    public final app.adstate.ConnectionState adState;
    public final Object eventListener;

    /**
     * Both fields are fixed at construction and shared by every load and show of this wrapper.
     */
    protected HolderState(app.adstate.ConnectionState adState, Object eventListener) {
        this.adState = adState;
        this.eventListener = eventListener;
    }

    public abstract void loadAd(String adId, AdLoadHandler handler);

    /**
     * Showing needs an Activity; resultListener is handed to the format's own implementation.
     */
    public abstract void showAd(Activity activity, Function1 resultListener);
}
