/*
 * Holds process-wide analytics state and fans events, screen views and the Adjust ad id out to
 * registered providers. initProviders fills activeProviders and providerStates. Every send loop
 * then skips disabled providers, and it logs a provider's exception without stopping the loop.
 * userProperties is filled by InitAnalyticsTask before initProviders runs, and a null gaid makes
 * each send call gaidProvider.
 */
package app.analytics2

import android.content.Context
import app.actions.Action
import app.analytics3.AnalyticRequest
import app.analytics3.AnalyticsProvider
import app.analytics4.ActivityCallbacks
import app.analytics4.AdjustCustomConfig
import app.analytics4.FacebookProvider
import app.analytics4.QonVersionHandlerParams
import app.analytics4.HandlerParams
import app.serialization.JsonCodec
import kotlinx.serialization.json.Json
import app.util.DebugLog
import app.util.Logger2
import com.adjust.sdk.Adjust
import com.qonversion.android.sdk.dto.properties.QUserPropertyKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object AnalyticsManager {

    @JvmField var gaid: String? = null
    var adjustAdId: String? = null
    // Json { ignoreUnknownKeys; encodeDefaults } (the builder block app/navigation/ActionLambda 9 sets).
    @JvmField val initState = JsonCodec(Json { ignoreUnknownKeys = true; encodeDefaults = true })
    val json get() = initState.json

    @JvmField val activeProviders = ArrayList<AnalyticsProvider>()
    /**
     * Holds every created provider, flagged false before its initialize call; NotifyProvidersTask
     * retries initialize on entries not flagged true.
     */
    val providerStates = LinkedHashMap<AnalyticsProvider, Boolean>()
    val userProperties = LinkedHashMap<String, Any?>()

    // Invoked whenever an event is sent while no GAID is known yet.
    @JvmField var gaidProvider: () -> Any? = Action(6)

    /**
     * Starts from empty lists on each call. A provider whose initialize throws is logged and kept
     * out of activeProviders, but it stays in providerStates.
     */
    suspend fun initProviders(
        context: Context,
        apiKey: String?,
        adjustConfig: AdjustCustomConfig,
        advertiserTracking: Boolean,
        providers: List<ProviderType>,
        onReady: (ActivityCallbacks) -> Unit
    ) {
        activeProviders.clear()
        providerStates.clear()
        for (type in providers) {
            try {
                val params: HandlerParams? = when (type) {
                    ProviderType.QON_VERSION -> {
                        if (apiKey.isNullOrEmpty()) {
                            Logger2.tag("MLAnalysis")
                            DebugLog.log()
                            // QON_VERSION without an apiKey gets no entry in either collection.
                            continue
                        }
                        QonVersionHandlerParams(apiKey)
                    }
                    ProviderType.ADJUST -> {
                        // onReady runs before the ADJUST provider is created or initialized.
                        onReady.invoke(ActivityCallbacks())
                        adjustConfig
                    }
                    ProviderType.FACEBOOK -> FacebookProvider(advertiserTracking)
                    else -> null
                }
                val provider = type.createProvider(params)
                providerStates[provider] = false
                provider.initialize(context)
                activeProviders += provider
            } catch (error: Exception) {
                Logger2.tag("MLAnalysis")
                DebugLog.log(error.localizedMessage)
            }
        }
    }

    @JvmStatic fun logEvent(request: AnalyticRequest) = trackEvent(request)
    @JvmStatic fun trackObjEvent(request: AnalyticRequest) = trackEvent(request)
    @JvmStatic fun trackEvent(request: AnalyticRequest) {
        // User properties go in first, so request data wins when a key clashes: {model=A} with
        // data {model=B, x=1} yields {model=B, x=1}.
        fun applyParams(): LinkedHashMap<String, Any?> {
            val params = LinkedHashMap<String, Any?>()
            params += userProperties
            if (request.data != null) params += request.data as Map<String, Any?>
            return params
        }

        // A known gaid is added to the caller's data map, if the request has one; with no gaid the
        // event goes out without it.
        if (gaid == null) gaidProvider.invoke() else request.data?.put("gaid", gaid!!)
        val params = applyParams()
        for (provider in activeProviders) {
            try {
                if (provider.isEnabled && provider.shouldTrack(request)) {
                    // All providers share the one merged map, and shouldTrack lets each provider
                    // refuse an event.
                    provider.trackEvent(AnalyticRequest(request.eventName, params))
                }
            } catch (error: Exception) {
                Logger2.tag("MLAnalysis")
                DebugLog.logError()
            }
        }
    }

    fun sendAdjustAdId() {
        adjustAdId = Adjust.getAdid()
        // Nothing is sent for a null or empty id, though adjustAdId still keeps what Adjust
        // returned.
        if (adjustAdId == null || adjustAdId?.isEmpty() == true) {
            return
        }
        val key = QUserPropertyKey.AdjustAdId.userPropertyCode
        val value = adjustAdId ?: ""

        if (gaid == null) gaidProvider.invoke()


        for (provider in activeProviders) {
            try {
                if (provider.isEnabled) {
                    provider.setUserProperty2(key, value)
                }
            } catch (error: Exception) {
                Logger2.tag("MLAnalysis")
                DebugLog.logError()
            }
        }
    }

    /**
     * Unlike trackEvent, this does no shouldTrack check and adds no userProperties. Empty
     * arguments are left out, so two empty strings send events with empty data.
     */
    fun trackScreen(screenName: String, screenClass: String) {
        if (gaid == null) gaidProvider.invoke()
        val data = LinkedHashMap<String, Any?>()
        if (screenName.isNotEmpty()) data += Pair("screen_name", screenName)
        if (screenClass.isNotEmpty()) data += Pair("screen_class", screenClass)
        for (provider in activeProviders) {
            try {
                if (provider.isEnabled) {
                    // If go_screen throws, screen_view is skipped for that provider only.
                    provider.trackEvent(AnalyticRequest("go_screen", data))
                    provider.trackEvent(AnalyticRequest("screen_view", data))
                }
            } catch (error: Exception) {
                Logger2.tag("MLAnalysis")
                DebugLog.logError()
            }
        }
    }


    /**
     * The order matters: uninitialized providers are retried first. The probe, capped at five
     * seconds, runs only while gaid is null or empty. The Adjust id is pushed last, to whatever
     * providers are active by then.
     */
    suspend fun initialize(context: Context) {
        withContext(Dispatchers.Default) {
            NotifyProvidersTask(context).run()
        }
        if (gaid.isNullOrEmpty()) {
            withContext(Dispatchers.Default) {
                DelayedTimeoutTask(context).run()
            }
        }
        sendAdjustAdId()
    }

}
