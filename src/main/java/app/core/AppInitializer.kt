package app.core

import android.app.Activity
import android.content.Context
import app.adconfig.AdManager
import app.analytics2.AnalyticsManager
import app.analytics2.InitAnalyticsTask
import app.analytics2.ProviderType
import app.analytics4.AdjustCustomConfig
import app.analytics3.AnalyticRequest
import app.prefs.SettingsStore
import app.remoteconfig.RemoteConfigAccess
import app.remoteconfig.tokenFetchCoroutine
import co.garrebex.base.data.ad_config.AdIdConfigs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.decodeFromString

/**
 * Starts the app's services. [startup] is the app-wide part (remote config, premium status, the ad
 * configuration, analytics); [initialize] adds what needs the activity (consent, the ads and the
 * activity tracker, the stored language) and then reports [initState] initialized.
 */
class AppInitializer(
    private val context: Context,
    private val localStorage: SettingsStore,
    private val cyneZaManager: CyneZaManager,
    private val adManager: AdManager,
    private val localeUpdater: LocaleUpdater,
) {
    /** Where the initializer's own background work runs. */
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * Volatile because it is read by whichever thread calls initialize, while finish may write it
     * from another.
     */
    @JvmField @Volatile var isInitialized = false

    /**
     * Starts as not initialized with no error. finish replaces it once, whether the start
     * succeeded or failed.
     */
    @JvmField val initState = MutableStateFlow(InitState(null, false))

    private val startupLock = Mutex()
    /**
     * Read and written only under startupLock, so it needs no volatile.
     */
    private var startedUp = false

    /**
     * Once per process (later calls wait for the first): remote config, with its defaults when the
     * fetch fails or takes over 2 s; the premium status; the ad configuration; analytics, started
     * in the background.
     */
    suspend fun startup() = startupLock.withLock {
        // A caller that waited on the lock returns here without repeating the work.
        if (startedUp) return@withLock
        tokenFetchCoroutine()
        cyneZaManager.checkPassStatus()
        adManager.loadConfig()
        // The Adjust event tokens come from remote config; this build has no Qonversion key, so
        // initProviders skips that provider. On the main thread, where the events are logged.
        scope.launch(Dispatchers.Main) {
            InitAnalyticsTask(true, context, null, AdjustCustomConfig(RemoteConfigAccess.getAdjustTokens() as Map<String, Any?>),
                false, ProviderType.entries) {}.run(this)
            AnalyticsManager.initialize(context)
        }
        // Set only after every step. If one throws, the lock is released with this still false,
        // and the next call runs all the steps again.
        startedUp = true
    }

    /**
     * Startup with the activity, once per process: [startup], the ad consent when remote config
     * enables it, the ads, the stored language; then [initState] reports initialized (with the
     * error when a step failed, after [onFailed] ran). Returns true when this call did it, so a
     * cold start may show the app-open ad, false when it was done already. [onReady] is the ad
     * SDK's ready callback, for an SDK this build does not have: nothing calls it.
     */
    suspend fun initialize(activity: Activity, onReady: Function1<*, *>?, onFailed: Function0<*>?): Boolean {
        if (isInitialized) return false
        try {
            startup()
            if (RemoteConfigAccess.getRemoteConfig().getBoolean("enable_ad_consent")) {
                // The consent form is the UMP SDK's, which the app's code does not hold: with no
                // form to show, consent counts as gathered, logged as the form's answer is.
                AnalyticsManager.logEvent(AnalyticRequest("consent_ad", mapOf("isSuccess" to true)))
            }
            initAds(activity)
            localeUpdater.apply(activity)
        } catch (e: Exception) {
            // onFailed runs before initState reports, so its effects are in place when observers
            // see the error.
            onFailed?.invoke()
            finish(e)
            // A failed start still marks the initializer done, so later calls return false instead
            // of retrying.
            return false
        }
        finish(null)
        return true
    }

    /** [initialize], given up after [INIT_TIMEOUT_MS]: a start that hangs counts as failed. */
    suspend fun initWithTimeout(activity: Activity?, onReady: Function1<*, *>?, onFailed: Function0<*>?): Boolean {
        // Without an activity nothing starts, and initState is left as it is.
        if (activity == null) return false
        // initialize never returns null, so null here means only that the 10 000 ms ran out and
        // initialize was cancelled.
        return withTimeoutOrNull(INIT_TIMEOUT_MS) { initialize(activity, onReady, onFailed) } ?: run {
            finish(IllegalStateException("initialization timed out"))
            false
        }
    }

    /** The ads: their ids from remote config, then the activity tracker and the ad handles. */
    private suspend fun initAds(activity: Activity) {
        val configs = try {
            RemoteConfigAccess.json.decodeFromString<AdIdConfigs>(RemoteConfigAccess.getRemoteConfig().getString("ad_id_configs"))
        } catch (e: Exception) {
            AdIdConfigs()
        }
        @Suppress("UNCHECKED_CAST")
        val preload = AdPreloader(activity.applicationContext, configs, null) as suspend CoroutineScope.() -> Unit
        // The preload runs on the main thread, and initAds returns only once it is done.
        withContext(Dispatchers.Main) { preload() }
    }

    private fun finish(error: Exception?) {
        // isInitialized is set before initState is published, so an observer reacting to initState
        // already sees it true.
        isInitialized = true
        initState.value = InitState(error, true)
    }

    companion object {
        /**
         * 10 000 ms, that is 10 s.
         */
        const val INIT_TIMEOUT_MS = 10_000L

        /** After the consent form answered: the ads for [activity], then [onFinish]. */
        @JvmStatic
        fun initialize(owner: AppInitializer, activity: Activity, onFinish: suspend () -> Unit) {
            // Runs in the initializer's own scope under a SupervisorJob, so the caller does not
            // wait and a failure here does not cancel the scope's other work.
            owner.scope.launch {
                owner.initAds(activity)
                // Runs only after the ads are set up, and not at all if initAds throws.
                onFinish()
            }
        }
    }
}
