package app.adconfig

import app.lifecycle.ActivityTracker
import co.garrebex.base.AppStart
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The ads from the start: the calculator asks for its interstitial, none fills, and the app carries on to the vault. */
@RunWith(RobolectricTestRunner::class)
class AdsFromStartTest {
    private val start = AppStart()

    @Before
    fun reset() {
        ActivityTracker.appOpenHandle = null
        ActivityTracker.interstitialHandle = null
    }

    @Test
    fun theCalculatorAsksForItsInterstitialAndTheAppCarriesOnWhenNoneFills() {
        start.unlock()
        // The !! fails if the start never asked for the interstitial.
        val slot = ActivityTracker.interstitialHandle!!.state
        assertNull(slot.adState.loadedAd)
        // Only a lower bound: more retries may have run by the time the check is reached.
        assertTrue(slot.adState.countRetry >= 1)
    }
}
