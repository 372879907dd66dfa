/*
 * Starts the whole app through AppStart and follows the premium flow: unlock, the home's premium
 * icon button, then the subscription screen's packages and buttons. Purchases come from
 * BillingClientStandIn, which is reset to empty after each test. Premium state is read both from
 * the CyneZaManager the app's services provide and from isPremiumKey in the settings DataStore.
 */
package subscription

import app.core.CyneZaManager
import app.prefs.SettingsStore
import co.garrebex.base.AppStart
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStandIn
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** Premium from the start: unlock, the home's premium button, the subscription screen. */
@RunWith(RobolectricTestRunner::class)
class PremiumFromStartTest {
    private val start = AppStart()
    private val view get() = start.view
    /**
     * A getter, so each read asks the provider again.
     */
    private val manager get() = start.services.cynezaManagerProvider.get() as CyneZaManager

    @After
    fun noPurchases() = BillingClientStandIn.setPurchases(BillingClient.ProductType.SUBS, emptyList())

    private fun openPremium() {
        start.unlock()
        // Index 0 picks the first IconButton on the home, the premium button.
        start.click("IconButton", 0)
        // The screen counts as loaded once one package is preselected.
        start.waitFor("PackageItem selected=true")
    }

    /**
     * null when isPremiumKey was never written.
     */
    private fun stored() = runBlocking { start.settings.dataStore(start.app).data.first()[SettingsStore.isPremiumKey] }

    /**
     * Runs a fixed number of rounds, about one second of idling, with no condition to stop early.
     */
    private fun settle() = repeat(100) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }

    @Test
    fun theScreenListsRemoteConfigsPackagesAtTheStoresPrices() {
        openPremium()
        // Each package becomes the text props of its children, in screen order.
        val packages = view.nodes().filter { it.kind == "PackageItem" }.map { item -> item.children.map { it.props["text"] } }
        assertEquals(listOf(listOf("1 week", "$2.99"), listOf("1 month", "$6.99", "3 day-free trial"),
            listOf("12 month", "$19.99", "3 day-free trial")), packages)
    }

    @Test
    fun buyingAnswersUnpaidAndRestoreFindsNothing() {
        openPremium()
        view.click("Continue")
        settle()
        // With no purchase in the billing client, Continue leaves the manager's status as
        // SimpleSettings and the app not premium.
        assertTrue(manager.statusFlow.value is app.core.SimpleSettings)
        assertFalse(manager.readonlyState.value.isPremium)
        view.click("Restore purchase")
        settle()
        assertFalse(manager.readonlyState.value.isPremium)
        // Accepts both null and false, since nothing may have been written.
        assertTrue(stored() != true)
        assertTrue("Continue" in view.dump())
    }

    @Test
    fun aPurchaseTheTestSetsIsRestoredAndMakesTheAppPremium() {
        openPremium()
        // purchaseState 0 with acknowledged set, for a weekly trial product id.
        BillingClientStandIn.setPurchases(BillingClient.ProductType.SUBS, listOf(Purchase(
            """{"orderId":"GPA.1","packageName":"co.garrebex.base","productId":"aspv.sub.weekly.trial_2_99","purchaseTime":1,"purchaseState":0,"purchaseToken":"tok","acknowledged":true}""",
            "sig")))
        view.click("Restore purchase")
        // A premium app leaves the screen; the home shows no premium button then.
        start.waitFor("Private vault")
        assertTrue(manager.readonlyState.value.isPremium)
        assertEquals(true, stored())
        // The premium icon is gone from the home once premium.
        assertFalse("ic_king" in view.dump())
    }
}
