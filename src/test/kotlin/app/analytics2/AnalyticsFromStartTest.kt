package app.analytics2

import co.garrebex.base.AppStart
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import configclient.ConfigClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** Analytics from the start: the providers the startup starts record the events the app logs. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsFromStartTest {
    private val start = AppStart()

    @After
    fun noServer() = ConfigClient.served.clear()

    private fun waitUntil(done: () -> Boolean) {
        // Up to 500 rounds of 10 ms, about 5 s, before failing.
        repeat(500) { if (done()) return; ShadowLooper.idleMainLooper(); Thread.sleep(10) }
        throw AssertionError("timed out")
    }

    private fun events() = Adjust.tracked.filterIsInstance<AdjustEvent>()

    @Test
    fun theEventsTheAppLogsReachAdjustWithRemoteConfigsTokens() {
        // Adjust sends the events remote config gives a token; without a Qonversion key only Adjust starts.
        ConfigClient.served["adjust_tokens"] = """{"change_app_icon":"t-icon","purchase_start":"t-start","purchase_cancel":"t-cancel"}"""
        // Cleared before unlocking, so only events of this run are counted.
        Adjust.tracked.clear()
        start.unlock()
        waitUntil { AnalyticsManager.activeProviders.any { it.javaClass.simpleName == "AdjustHandler" } }
        // Exactly one provider: Adjust and nothing else.
        assertEquals(listOf("AdjustHandler"), AnalyticsManager.activeProviders.map { it.javaClass.simpleName })

        // Changing the app icon in the settings logs change_app_icon.
        start.click("IconButton", 1)
        start.waitFor("App icon")
        start.view.click("App icon")
        start.waitFor("IconItem selected=true")
        start.view.click("co.garrebex.base.MainActivity_Lock")
        start.waitFor("Apply")
        start.view.click("Apply")
        // About 1 s of idling for the icon change to log its event.
        repeat(100) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
        waitUntil { events().isNotEmpty() }
        assertEquals(listOf("t-icon"), events().map { it.eventToken })

        // A purchase from the home's premium button logs its start and, as billing answers unpaid, its cancel.
        start.view.click("Back")
        start.waitFor("Change passcode")
        start.view.click("Back")
        start.waitFor("Private vault")
        start.click("IconButton", 0)
        start.waitFor("Continue")
        start.view.click("Continue")
        waitUntil { events().size == 3 }
        // Compared as a set, so the order of the events is not checked.
        assertEquals(setOf("t-icon", "t-start", "t-cancel"), events().map { it.eventToken }.toSet())
        // The cancel event carries the plan in its partner parameters.
        assertTrue(events().first { it.eventToken == "t-cancel" }.partnerParameters.containsKey("proPlanPack"))
    }
}
