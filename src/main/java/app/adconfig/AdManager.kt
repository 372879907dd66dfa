package app.adconfig

import app.ads3.AdFormat
import app.ads3.PlayerState
import app.core.CyneZaManager
import app.ads3.AdResultCallback as ActionHandler
import app.ads.AppOpenAdWrapper
import app.ads.InterstitialAdWrapper
import app.analytics.AdEventListener
import app.dispatch.ActivityHandle
import co.garrebex.base.data.ad_config.AdIdConfigs
import app.lifecycle.ActivityTracker
import app.prefs.SettingsStore as AppDataStore
import app.remoteconfig.RemoteConfigAccess
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString

class AdManager(
    private val appScope: AppDataStore,
    private val remoteConfig: CyneZaManager
) {

    private var adsAllowed = false
    private var adConfig = InAppAdConfigs()

    suspend fun loadConfig() {
        // Any decode or fetch failure falls back to a default InAppAdConfigs, so a bad
        // "ad_configs" value never stops loading.
        adConfig = try {
            RemoteConfigAccess.json.decodeFromString(InAppAdConfigs.Companion.serializer(),
                RemoteConfigAccess.getRemoteConfig().getString("ad_configs")
            ) as InAppAdConfigs
        } catch (e: Exception) {
            e.toString().log(RemoteConfigAccess.TAG)
            InAppAdConfigs()
        }
        // Read after the config so both are set before showAd runs; until loadConfig finishes,
        // adsAllowed is false and only premium status can disable ads.
        adsAllowed = appScope.getSettingsState().first()
    }

    suspend fun showAd(adFormat: AdFormat, action: ActionHandler? = null) {
        // Disabled formats still report Closed, so callers waiting on the handler always continue.
        if (isAdDisabled(adFormat)) {
            action?.invoke(PlayerState.Closed)
            return
        }

        when (adFormat) {
            AdFormat.InterstitialAd -> {
                "Inter Ad".log("AdManager")
                if (isAdDisabled(AdFormat.InterstitialAd)) {
                    action?.invoke(PlayerState.Closed)
                } else {
                    ActivityTracker.showInterstitial(action)
                }
            }
            AdFormat.AppOpenAd -> {
                "App Open Ad".log("AdManager")
                if (isAdDisabled(AdFormat.AppOpenAd)) {
                    action?.invoke(PlayerState.Closed)
                } else {
                    "Show app open ad".log("ABC")
                    ActivityTracker.showAppOpenAd { playerState ->
                        action?.invoke(playerState)
                        // Once the app open ad reports Closed, the interstitial is shown too, with
                        // no listener; other states just pass through to the action.
                        if (playerState == PlayerState.Closed) {
                            kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main).launch { ActivityTracker.showInterstitial(null) }
                        }
                    }
                }
            }
            else -> {
                adFormat.toString().log("AdManager")
                // Formats without a branch are treated as closed immediately, never shown.
                action?.invoke(PlayerState.Closed)
                return
            }
        }
    }

    // Ads are off for premium users, and for formats not enabled on first open
    fun isAdDisabled(adFormat: AdFormat): Boolean =
        remoteConfig.readonlyState.value.isPremium
                || (adsAllowed && adConfig.enabledAdsForFirstOpen[adFormat.tag] != true)

    /**
     * Asks for an ad of the format named (AdFormat's tag) ahead of showing it: the app-open ad and
     * the interstitial have a slot in the activity tracker that loads one (ad ids from remote
     * config's ad_id_configs); formats without a wrapper here (the rewarded ones) are only logged.
     */
    fun load(adName: String) {
        val format = AdFormat.values().firstOrNull { it.tag == adName }
        if (format == null || isAdDisabled(format)) return
        val ids = try {
            RemoteConfigAccess.json.decodeFromString<AdIdConfigs>(RemoteConfigAccess.getRemoteConfig().getString("ad_id_configs"))
        } catch (e: Exception) {
            AdIdConfigs()
        }
        val context = appScope.context
        when (format) {
            AdFormat.AppOpenAd -> (ActivityTracker.appOpenHandle
                ?: ActivityHandle(ids.openAdId, AppOpenAdWrapper(context, AdEventListener())).also { ActivityTracker.appOpenHandle = it }).refresh()
            AdFormat.InterstitialAd -> (ActivityTracker.interstitialHandle
                ?: ActivityHandle(ids.interstitialAdId, InterstitialAdWrapper(context, AdEventListener())).also { ActivityTracker.interstitialHandle = it }).refresh()
            else -> "no loader for $adName".log("AdManager")
        }
    }
}

internal fun String.log(tag: String) {
    timber.log.Timber.tag(tag).d(this)
}
