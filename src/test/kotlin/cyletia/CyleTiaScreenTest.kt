/*
 * Drives the fake vault's two screens through Compose on a Robolectric activity, with the real
 * view model, settings store and nav controller. The nav controller starts on "fake_vault", so a
 * finished setup is seen as a return to that route. Keys are pressed by their "calculator:" tags,
 * and each wait idles the main looper until the screen dump shows the expected text. Passcodes are
 * read back from the DataStore that SettingsStore opens for the activity.
 */
package cyletia

import activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.SavedStateHandle
import app.dispatch.ScreenEntries
import app.prefs.PreferenceMapFlow
import app.prefs.SettingsStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The fake vault screen and the secondary passcode screen with their real state holders. */
@RunWith(RobolectricTestRunner::class)
class CyleTiaScreenTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val settings = SettingsStore(activity.applicationContext)
    /**
     * Both routes are registered before navigating, and the start route is what the setup screen
     * returns to when it finishes.
     */
    private val nav = app.nav.NavController(activity).apply {
        addDestination("fake_vault", Any())
        addDestination("fake_vault_set_passcode", Any())
        navigate("fake_vault", null)
    }
    private lateinit var view: ComposeView

    /**
     * Polls up to 500 times, idling the main looper before each check and sleeping 10 ms between,
     * so about five seconds plus idle time before failing.
     */
    private fun waitUntil(condition: () -> Boolean) {
        repeat(500) {
            ShadowLooper.idleMainLooper()
            if (condition()) return
            Thread.sleep(10)
        }
        // view is lateinit, so each test must set it before its first wait or this line throws
        // instead of dumping.
        throw AssertionError("timed out; screen:\n" + view.dump())
    }

    private fun type(keys: String) {
        // Keys are space-separated, so "1 2 3 4 =" is five presses.
        for (key in keys.split(" ")) {
            view.click("calculator:$key")
            // Idling both before and after the short sleep lets work posted from background
            // coroutines reach the main thread before the next key.
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
    }

    /**
     * Reads the first snapshot of the stored preferences; a missing key reads as null.
     */
    private fun stored() = runBlocking { settings.dataStore(activity).data.first() }

    @Test
    fun theSecondaryPasscodeIsTypedTwiceAndStored() {
        // The primary passcode is stored before the view model exists, so typing 1234 below is
        // refused as already in use.
        runBlocking { settings.dataStore(activity).edit { it[SettingsStore.primaryPasscodeKey] = "1234" } }
        val viewModel = CyleTiaViewModel(SavedStateHandle(), settings)
        nav.navigate("fake_vault_set_passcode", null)
        // The screen is shown after navigating to the setup route, so it starts on the passcode
        // prompt.
        view = ComposeView.setContent(activity) { c, _ -> screens.ComposableRoutes.cyleTiaScreen(nav, viewModel, c, 0, 0) }
        waitUntil { "Type a 4-digit passcode" in view.dump() }
        type("1 2 3 4 =")
        waitUntil { "already in use" in view.dump() }
        type("5 6 7 8 =")
        // The first entry of 5678 is accepted and held until it is typed again.
        waitUntil { "again to confirm" in view.dump() }
        type("5 6 7 8 =")
        // A matching second entry ends the setup and pops back to "fake_vault".
        waitUntil { nav.currentBackStackEntry.route == "fake_vault" }
        assertEquals("5678", stored()[SettingsStore.secondaryPasscodeKey])
        // Setting the secondary passcode leaves the primary one as it was.
        assertEquals("1234", stored()[SettingsStore.primaryPasscodeKey])
    }

    @Test
    fun theFakeVaultScreenOpensTheSetupAndFollowsTheStoredPasscode() {
        // The holder as ScopedServiceFactory case 9 builds it: it follows whether a secondary passcode is set.
        val holder = CyleTiaStateHolder()
        gc.Y_2.p(gc.w_2(PreferenceMapFlow(settings.dataStore(activity).data, 2), SecondaryPassUpdater(holder, null), 3),
            androidx.lifecycle.a0_2.j(holder))
        view = ComposeView.setContent(activity) { c, _ -> ScreenEntries.cyleTiaHolderScreen(nav, holder, c, 0, 0) }
        // With no secondary passcode stored, the fake vault screen offers "Set passcode".
        waitUntil { "Set passcode" in view.dump() }
        view.click("Set passcode")
        ShadowLooper.idleMainLooper()
        assertEquals("fake_vault_set_passcode", nav.currentBackStackEntry.route)
        // Writing the secondary key straight into the store, with no screen action, must be enough
        // to switch the label.
        runBlocking { settings.dataStore(activity).edit { it[SettingsStore.secondaryPasscodeKey] = "5678" } }
        waitUntil { "Change passcode" in view.dump() }
    }
}
