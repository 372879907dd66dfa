package app.analytics2

import activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import app.analytics4.AdjustCustomConfig
import app.billing.BillingStore
import app.core.CyneZaManager
import app.core.SubscriptionLoadJob
import app.icon.AppIconProvider
import app.icon2.AppIconViewModel
import app.icon2.ChangeAppIcon
import app.nav.NavController
import app.prefs.SettingsStore
import app.remoteconfig.tokenFetchCoroutine
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.qonversion.android.sdk.Qonversion
import duration.DurationFactory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import subscription.SubscriptionArg
import subscription.SubscriptionViewModel

@RunWith(RobolectricTestRunner::class)
class AnalyticsEventsTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    private fun adjustEvents() = Adjust.tracked.filterIsInstance<AdjustEvent>().map { it.eventToken }

    @Test
    fun theEventsTheAppLogsReachTheProviders() {
        Adjust.tracked.clear()
        // Adjust sends the events remote config gives a token; Qonversion takes user properties only.
        val tokens = mapOf("change_app_icon" to "t-icon", "purchase_start" to "t-start", "purchase_cancel" to "t-cancel")
        runBlocking {
            AnalyticsManager.initProviders(activity, "qonversion-key", AdjustCustomConfig(tokens), false,
                listOf(ProviderType.QON_VERSION, ProviderType.ADJUST, ProviderType.FACEBOOK)) {}
        }
        assertEquals(listOf("QonversionHandler", "AdjustHandler"), AnalyticsManager.activeProviders.map { it.javaClass.simpleName })
        assertEquals("initialize", Qonversion.calls.first()[0])

        // Changing the app icon logs change_app_icon.
        val store = SettingsStore(activity)
        AppIconViewModel(AppIconProvider(activity, store)).onEvent(ChangeAppIcon("co.garrebex.base.MainActivity_Key"))
        assertEquals(listOf("t-icon"), adjustEvents())

        // A purchase logs its start and, as the stand-in's flow is cancelled, its cancel.
        val manager = CyneZaManager(activity, store, BillingStore(activity))
        runBlocking {
            tokenFetchCoroutine()
            SubscriptionLoadJob(manager).run()
        }
        val viewModel = SubscriptionViewModel(manager)
        val view = ComposeView.setContent(activity) { c, _ ->
            DurationFactory.showWithArgs(viewModel, null, SubscriptionArg(null, "SETTING", "USER_ACTION", 3), NavController(activity), c, 0, 0)
        }
        settle { view.dump().contains("Continue") }
        view.click("Continue")
        settle { adjustEvents().size == 3 }
        // (The stand-in cancels inside launchBillingFlow, before the start event is logged after it.)
        assertEquals(setOf("t-icon", "t-start", "t-cancel"), adjustEvents().toSet())
        val cancel = Adjust.tracked.filterIsInstance<AdjustEvent>().first { it.eventToken == "t-cancel" }
        assertEquals("\"SETTING\"", cancel.partnerParameters["screenName"])
        assertTrue(cancel.partnerParameters.containsKey("proPlanPack"))
    }
}
