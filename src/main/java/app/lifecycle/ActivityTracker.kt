/*
 * Holds the current activity weakly, along with two ad handles, and reacts to start and stop
 * lifecycle events. A stop marks the app-open ad state as pending. The next start, unless
 * suppressNext is set, clears that flag and posts a delayed dispatch on the main thread. The show
 * functions attach a handle to the held activity, or report Failed to the listener when the
 * activity or the handle is missing.
 */
package app.lifecycle

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.ads3.PlayerState as AdState
import app.connection.ConnectionState
import app.core.AdAnalytics
import app.dispatch.ActivityHandle
import app.dispatch.DispatchRunnable
import app.events.AdEventListener
import app.ads3.AdResultCallback as ActionHandler
import app.state.HolderState
import java.lang.ref.WeakReference

object ActivityTracker : LifecycleEventObserver {

    private val TAG = javaClass.simpleName
    val listeners = mutableListOf<ActivityChangeListener>()
    /**
     * Weak, so this process-wide object does not keep a destroyed activity alive; every use
     * returns early once it has been cleared.
     */
    var activityRef: WeakReference<Activity>? = null

    @JvmField var appOpenHandle: ActivityHandle? = null
    @JvmField var interstitialHandle: ActivityHandle? = null
    var sessionBinding: AdAnalytics? = null

    /**
     * Skips one start-triggered dispatch, and is reset on each ON_START that finds a live
     * activity, whether or not a dispatch was posted.
     */
    var suppressNext = false
    private val lock = AdEventListener()

    // ─── Activity Tracking ───

    @JvmStatic fun findActivity(context: Context): Activity? = when (context) {
        is Activity -> context
        is ContextWrapper -> findActivity(context.baseContext)
        else -> null
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        listeners.forEach { }

        if (event == Lifecycle.Event.ON_START || event == Lifecycle.Event.ON_STOP) {
            // Both events are ignored while no activity is held, so pending is neither set nor
            // cleared.
            val act = activityRef?.get() ?: return
            val connected = appOpenHandle?.state as HolderState?
            val adState = connected?.adState as ConnectionState?

            Log.i(this::class.java.simpleName, "onStateChanged $event")
            when (event) {
                Lifecycle.Event.ON_START -> {
                    // pending is cleared before posting, so a second ON_START without an ON_STOP
                    // in between posts nothing.
                    if (adState?.pending == true && !suppressNext) {
                        adState.pending = false
                        Handler(Looper.getMainLooper()).postDelayed(
                            DispatchRunnable(act, 4), 200
                        )
                    }
                    suppressNext = false
                }

                Lifecycle.Event.ON_STOP -> {
                    // With no handle or state, nothing is recorded, so the next start posts
                    // nothing.
                    adState?.pending = true
                }

                else -> {}
            }
        }
    }

    suspend fun showAppOpenAd(
        listener: ActionHandler?
    ) {
        val act = activityRef?.get() ?: run {
            listener?.invoke(AdState.Failed)
            return
        }
        // Reads appOpenHandle once, so a concurrent reassignment cannot swap handles between the
        // check and the attach.
        val handle = appOpenHandle ?: run {
            listener?.invoke(AdState.Failed)
            return
        }
        handle.attach(
            activity = act,
            lifecycle = true,
            callback = ResultCallback(listener, 1)
        )
    }

    suspend fun showInterstitial(
        listener: ((AdState) -> Unit)?
    ) {
        val act = activityRef?.get() ?: run {
            listener?.invoke(AdState.Failed)
            return
        }
        val handle = interstitialHandle ?: run {
            listener?.invoke(AdState.Failed)
            return
        }
        handle.attach(act, false, ResultCallback(listener, 0))
    }
}

/** What the tracker tells when the current activity changes (MainActivity.onCreate). */
fun interface ActivityChangeListener {
    fun onActivityChanged()
}
