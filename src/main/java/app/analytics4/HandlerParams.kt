package app.analytics4

import android.util.Log
import app.analytics3.AnalyticsProvider
import com.adjust.sdk.OnEventTrackingFailedListener
import com.adjust.sdk.OnEventTrackingSucceededListener
import com.adjust.sdk.OnSessionTrackingFailedListener
import com.adjust.sdk.OnSessionTrackingSucceededListener

/** What an analytics provider is built from (ProviderType.createProvider); one subclass per provider. */
sealed class HandlerParams

/** Qonversion, in analytics mode, with the project's API key. */
class QonVersionHandlerParams(@JvmField val apiKey: String) : HandlerParams()

/** Adjust, with the event tokens (remote config's adjust_tokens) by event name: only those events are sent. */
class AdjustCustomConfig(@JvmField val eventTokens: Map<String, Any?> = emptyMap()) : HandlerParams()

/** Facebook app events, with the advertiser-tracking consent. */
class FacebookProvider(@JvmField val advertiserTracking: Boolean) : HandlerParams()

/** Handed to initProviders' onReady before Adjust starts: the activity callbacks Adjust needs (onResume/onPause). */
class ActivityCallbacks

/** Adjust's tracking callbacks; kind 0 and 1 event failure and success, 2 and 3 session failure and success: logged. */
class AdjustListener(private val kind: Int) : OnEventTrackingFailedListener, OnEventTrackingSucceededListener,
    OnSessionTrackingFailedListener, OnSessionTrackingSucceededListener {
    /**
     * All four callbacks share log, so the label comes from kind and not from which callback
     * fired: a kind-0 listener logs "event failed" for everything.
     */
    override fun onFinishedEventTrackingFailed(data: Any?) = log(data)
    override fun onFinishedEventTrackingSucceeded(data: Any?) = log(data)
    override fun onFinishedSessionTrackingFailed(data: Any?) = log(data)
    override fun onFinishedSessionTrackingSucceeded(data: Any?) = log(data)
    private fun log(data: Any?) {
        // A kind outside 0..3 throws IndexOutOfBoundsException on the first callback.
        Log.d("MLAnalysis", "Adjust " + listOf("event failed", "event tracked", "session failed", "session tracked")[kind] + ": " + data)
    }
}

/** The providers' log lines (tag MLAnalysis). */
internal fun AnalyticsProvider.debug(message: String) {
    // Lines read "ClassName: message", for example "AdjustHandler: tracked purchase".
    Log.d("MLAnalysis", javaClass.simpleName + ": " + message)
}

internal fun AnalyticsProvider.okInit(name: String = javaClass.simpleName) = debug("$name initialized")

/**
 * With no name given, this logs "tracked " with nothing after it.
 */
internal fun AnalyticsProvider.okTrackEvent(eventName: String = "") = debug("tracked $eventName")
