package app.dispatch

import android.app.Activity
import app.adbase.AdLoadHandler
import app.adbase.HolderState
import app.lifecycle.ActivityTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * One ad slot of the activity tracker (the app-open ad, the interstitial): its wrapper and ad id.
 * refresh loads an ad unless one is loaded or loading; attach shows it over the activity (the
 * callback hears Opened/Closed, or Failed when nothing was loaded), then loads the next.
 */
class ActivityHandle(private val adId: String, @JvmField val state: HolderState) {
    fun refresh() {
        val adState = state.adState
        // At most one ad per slot is held or being loaded; a second refresh returns here.
        if (adState.loadedAd != null || adState.isLoading) return
        // Set before loadAd, so a refresh during the request returns at the check above.
        adState.isLoading = true
        state.loadAd(adId, AdLoadHandler(state))
    }

    /** The shown ad was closed or failed: the slot loads its next one. */
    fun onAdFinished() = refresh()

    /**
     * The ad is shown on the main thread, since it is drawn over the activity.
     */
    suspend fun attach(activity: Activity, lifecycle: Boolean, callback: ((Any?) -> Any?)?) = withContext(Dispatchers.Main) {
        state.showAd(activity, callback)
        // Starts loading the next ad; it returns at once while an ad is still held or loading.
        refresh()
    }

    /** attach under the name its continuation (app.ads.AdShowContinuation) gives it. */
    suspend fun showAd(activity: Activity, lifecycle: Boolean, callback: ((Any?) -> Any?)?) = attach(activity, lifecycle, callback)
}

/** Posted by the activity tracker when the app comes back (kind 4): the app-open ad is shown again. */
class DispatchRunnable(private val activity: Activity, @Suppress("UNUSED_PARAMETER") kind: Int) : Runnable {
    override fun run() {
        // showAppOpenAd suspends, so run() launches it on the main dispatcher instead of calling
        // it.
        CoroutineScope(Dispatchers.Main).launch { ActivityTracker.showAppOpenAd(null) }
    }
}
