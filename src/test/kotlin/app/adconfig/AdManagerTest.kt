/*
 * Robolectric tests of AdManager's config, load and show paths, run against a real SettingsStore
 * and CyneZaManager on one set-up activity. show() launches showAd on the main dispatcher, idles
 * the looper and returns every PlayerState the callback reported. The first test loads the config
 * past first open and asks for three formats. It then expects one failed interstitial load and one
 * tracked event. The second test shows that first open, and later an active subscription, make a
 * format disabled, so showAd reports Closed.
 */
package app.adconfig

import activity.ComponentActivity
import androidx.datastore.preferences.core.edit
import app.analytics2.AnalyticsManager
import app.analytics2.ProviderType
import app.analytics4.AdjustCustomConfig
import app.ads3.AdFormat
import app.ads3.PlayerState
import app.billing.BillingStore
import app.core.CyneZaManager
import app.lifecycle.ActivityTracker
import app.prefs.SettingsStore
import app.remoteconfig.tokenFetchCoroutine
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStandIn
import com.android.billingclient.api.Purchase
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AdManagerTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val store = SettingsStore(activity)
    private val cyneza = CyneZaManager(activity, store, BillingStore(activity))
    private val ads = AdManager(store, cyneza)

    @Before
    @After
    fun reset() {
        BillingClientStandIn.setPurchases(BillingClient.ProductType.SUBS, emptyList())
        ActivityTracker.appOpenHandle = null
        ActivityTracker.interstitialHandle = null
    }

    private fun show(format: AdFormat): List<Any?> {
        val heard = mutableListOf<Any?>()
        // showAd switches to the main thread: launched there, it runs while the looper idles.
        CoroutineScope(Dispatchers.Main).launch { ads.showAd(format) { heard += it } }
        ShadowLooper.idleMainLooper()
        return heard
    }

    @Test
    fun theAppAsksForItsAdsAndCarriesOnWhenNoneFills() {
        Adjust.tracked.clear()
        runBlocking {
            // The Adjust config maps the ad_load_failed event to the token t-nofill, which is the
            // token the later assertion expects to find tracked.
            AnalyticsManager.initProviders(activity, null, AdjustCustomConfig(mapOf("ad_load_failed" to "t-nofill")), false,
                listOf(ProviderType.ADJUST)) {}
            tokenFetchCoroutine()
            // Not the first open: ad_configs' first-open switches no longer hold the ads back.
            store.dataStore(activity).edit { it[SettingsStore.firstOpenKey] = false }
            ads.loadConfig()
        }
        ActivityTracker.activityRef = WeakReference(activity)

        // What the calculator asks for at start: the interstitial has a slot, the rewarded formats none.
        ads.load("InterstitialAd")
        ads.load("RewardInterstitialAd")
        ads.load("RewardAd")
        ShadowLooper.idleMainLooper()
        // Only the interstitial has a handle. After one load with no fill, its slot holds no ad
        // and counts one retry.
        val slot = ActivityTracker.interstitialHandle!!.state
        assertNull(slot.adState.loadedAd)
        assertEquals(1, slot.adState.countRetry)
        // Exactly one event is tracked, and it is the interstitial's load failure.
        assertEquals(listOf("t-nofill"), Adjust.tracked.filterIsInstance<AdjustEvent>().map { it.eventToken })
        assertNull(ActivityTracker.appOpenHandle)

        // Nothing filled: showing fails at once and the caller carries on.
        assertEquals(listOf(PlayerState.Failed), show(AdFormat.InterstitialAd))
        // The app-open ad, without a slot, fails the same way.
        assertEquals(listOf(PlayerState.Failed), show(AdFormat.AppOpenAd))
        // A failed show leaves the format enabled: no fill is not the same as being turned off.
        assertFalse(ads.isAdDisabled(AdFormat.InterstitialAd))
    }

    @Test
    fun firstOpenAndPremiumKeepTheAdsOff() {
        runBlocking {
            tokenFetchCoroutine()
            // firstOpenKey is left unset here, so the config is read as a first open.
            ads.loadConfig()
        }
        // First open: ad_configs turns the app-open ad and the interstitial off.
        assertTrue(ads.isAdDisabled(AdFormat.AppOpenAd))
        // A disabled format reports Closed, not the Failed that an empty slot gives.
        assertEquals(listOf(PlayerState.Closed), show(AdFormat.InterstitialAd))

        // Clearing first open and reloading the config turns the app-open ad back on.
        runBlocking { store.dataStore(activity).edit { it[SettingsStore.firstOpenKey] = false }; ads.loadConfig() }
        assertFalse(ads.isAdDisabled(AdFormat.AppOpenAd))
        BillingClientStandIn.setPurchases(BillingClient.ProductType.SUBS, listOf(Purchase(
            """{"productId":"aspv.sub.weekly.trial_2_99","purchaseState":0,"purchaseToken":"tok","acknowledged":true}""", "sig")))
        // With the acknowledged subscription purchase in place, checkPassStatus returns true. The
        // app-open ad is then disabled again without any reload of the config.
        assertTrue(runBlocking { cyneza.checkPassStatus() })
        assertTrue(ads.isAdDisabled(AdFormat.AppOpenAd))
        assertEquals(listOf(PlayerState.Closed), show(AdFormat.AppOpenAd))
    }
}
