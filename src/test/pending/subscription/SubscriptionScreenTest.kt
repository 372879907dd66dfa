package subscription

import activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import app.billing.BillingStore
import app.core.CyneZaManager
import app.core.SubscriptionLoadJob
import app.nav.NavController
import app.prefs.SettingsStore
import app.remoteconfig.tokenFetchCoroutine
import com.adjust.sdk.Adjust
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStandIn
import com.android.billingclient.api.Purchase
import duration.DurationFactory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SubscriptionScreenTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val store = SettingsStore(activity.applicationContext)
    private val manager = CyneZaManager(activity.applicationContext, store, BillingStore(activity.applicationContext))

    @After
    fun noPurchases() = BillingClientStandIn.setPurchases(BillingClient.ProductType.SUBS, emptyList())

    /** What the app does at start (AppInitializer): remote config's defaults, then the store's products. */
    private fun start() = runBlocking {
        tokenFetchCoroutine()
        SubscriptionLoadJob(manager).run()
    }

    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            ShadowLooper.idleMainLooper()
            if (done() || System.currentTimeMillis() > end) return
            Thread.sleep(10)
        }
    }

    private fun show(nav: NavController = NavController(activity)): ComposeView {
        val viewModel = SubscriptionViewModel(manager)
        val arg = SubscriptionArg(null, "SETTING", "USER_ACTION", 3)
        val view = ComposeView.setContent(activity) { c, _ -> DurationFactory.showWithArgs(viewModel, null, arg, nav, c, 0, 0) }
        settle { view.dump().contains("PackageItem selected=true") }
        return view
    }

    private fun stored() = runBlocking { store.dataStore(activity).data.first()[SettingsStore.isPremiumKey] }

    @Test
    fun theScreenListsRemoteConfigsPackagesAtTheStoresPrices() {
        start()
        val view = show()
        val packages = view.nodes().filter { it.kind == "PackageItem" }.map { item -> item.children.map { it.props["text"] } }
        assertEquals(listOf(listOf("1 week", "$2.99"), listOf("1 month", "$6.99", "3 day-free trial"),
            listOf("12 month", "$19.99", "3 day-free trial")), packages)
        // The first package is selected.
        assertTrue(view.dump(), view.dump().startsWith("IconButton") && view.dump().contains("PackageItem selected=true (clickable)\n  Text \"1 week\""))
    }

    @Test
    fun buyingAnswersUnpaidAndRestoreFindsNothing() {
        start()
        val view = show()
        Adjust.tracked.clear()
        view.click("Continue")
        settle { manager.statusFlow.value is app.core.SimpleSettings }
        // The stand-in's purchase flow is cancelled: reported, and the app stays free.
        assertTrue(manager.statusFlow.value is app.core.SimpleSettings)
        assertFalse(manager.readonlyState.value.isPremium)
        assertEquals(false, stored())

        view.click("Restore purchase")
        settle { false }
        assertFalse(manager.readonlyState.value.isPremium)
        assertTrue(view.dump().contains("Continue"))
    }

    @Test
    fun aPurchaseTheTestSetsIsRestoredAndMakesTheAppPremium() {
        start()
        val nav = NavController(activity)
        val view = show(nav)
        BillingClientStandIn.setPurchases(BillingClient.ProductType.SUBS, listOf(Purchase(
            """{"orderId":"GPA.1","packageName":"co.garrebex.base","productId":"aspv.sub.weekly.trial_2_99","purchaseTime":1,"purchaseState":0,"purchaseToken":"tok","acknowledged":true}""",
            "sig")))
        view.click("Restore purchase")
        settle { manager.readonlyState.value.isPremium && stored() == true }
        assertTrue(manager.readonlyState.value.isPremium)
        assertEquals(true, stored())
        assertTrue(manager.statusFlow.value is app.core.PurchasedState)
    }
}
