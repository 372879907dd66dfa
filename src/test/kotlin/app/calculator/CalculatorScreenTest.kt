/*
 * Drives the calculator screen with its real view model and services. Preferences are written to
 * the settings DataStore before the screen opens, and keys are pressed through their
 * calculator:<key> click targets. Results are read from the dump, the navigation back stack and
 * the stored preferences. The tests cover the arithmetic display, errors, first-run passcode
 * setup, changing the passcode from settings, and which store the primary or secondary passcode
 * opens.
 */
package app.calculator

import activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.SavedStateHandle
import app.adconfig.AdManager
import app.billing.BillingStore
import app.core.AppInitializer
import app.core.CyneZaManager
import app.core.LocaleUpdater
import app.icon.AppIconProvider
import app.prefs.SettingsStore
import co.garrebex.base.data.media.db.ItemType
import co.garrebex.base.data.media.db.MediaDatabase
import co.garrebex.base.data.media.db.PrivateAlbum
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The calculator screen with its real view model, driven through its keys. */
@RunWith(RobolectricTestRunner::class)
class CalculatorScreenTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val settings = SettingsStore(activity.applicationContext)
    private val db = MediaDatabase(activity.applicationContext)
    /**
     * Registers the routes the screen may go to and starts on calculator, so route() can report
     * where the screen went.
     */
    private val nav = app.nav.NavController(activity).apply {
        addDestination("calculator?parametersArg={parametersArg}", Any())
        addDestination("splash_screen", Any())
        addDestination("languages?parametersArg={parametersArg}", Any())
        addDestination("intro_screen", Any())
        navigate("calculator", null)
    }
    private lateinit var view: ComposeView
    /**
     * Assigned by viewModel(), so it may only be read after that has run.
     */
    private lateinit var initializer: AppInitializer

    /** The view model as ScopedServiceFactory case 4 builds it, with its real services. */
    private fun viewModel(): CalculatorViewModel {
        val context = activity.applicationContext
        val cyneZa = CyneZaManager(context, settings, BillingStore(context))
        val ads = AdManager(settings, cyneZa)
        initializer = AppInitializer(context, settings, cyneZa, ads, LocaleUpdater(settings))
        return CalculatorViewModel(SavedStateHandle(), settings, initializer, ads, db, AppIconProvider(context, settings))
    }

    /**
     * runBlocking waits until the edit is written before the screen opens; unknown keys are
     * ignored.
     */
    private fun store(vararg values: Pair<String, Any>) = runBlocking {
        settings.dataStore(activity).edit {
            // Each value is cast according to its key, so a value of the wrong type fails with
            // ClassCastException.
            for ((key, value) in values) when (key) {
                "primary" -> it[SettingsStore.primaryPasscodeKey] = value as String
                "secondary" -> it[SettingsStore.secondaryPasscodeKey] = value as String
                "firstOpen" -> it[SettingsStore.firstOpenKey] = value as Boolean
            }
        }
    }

    private fun open(args: CalculatorArg? = null): CalculatorViewModel {
        val vm = viewModel()
        view = ComposeView.setContent(activity) { c, _ ->
            CalculatorScreen.calculatorScreen(nav, vm, args, c as I0.p_2, 0, 0)
        }
        // The AC key in the dump shows that the keypad has composed.
        waitUntil { "calculator:AC" in view.dump() }
        return vm
    }

    private fun waitUntil(condition: () -> Boolean) {
        // Up to 500 tries about 10 ms apart, checking after each looper pass; on timeout the
        // message includes the screen dump.
        repeat(500) {
            ShadowLooper.idleMainLooper()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out; screen:\n" + view.dump())
    }

    /**
     * Keys are space-separated tokens, so "1 . 5" presses 1, the dot and 5; each press gets two
     * looper passes around a short sleep.
     */
    private fun type(keys: String) {
        for (key in keys.split(" ")) {
            view.click("calculator:$key")
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
    }

    /**
     * Keeps only the expression and result lines of the dump.
     */
    private fun display(): String = view.dump().lines().filter { "calculator:expression" in it || "calculator:result" in it }.joinToString("\n")

    private fun waitForDisplay(expression: String, result: String) = waitUntil {
        val d = display()
        // The quotes make the match exact: "3" does not match a result of 3.5.
        d.contains("\"$expression\"") && d.contains("\"$result\"")
    }

    private fun route() = nav.currentBackStackEntry.route

    @Test
    fun keysShowTheExpressionAndItsResult() {
        store("primary" to "1234", "firstOpen" to false)
        open()
        type("1 2 3 4 + 5 6 × 2 =")
        // Multiplication binds first: 56 × 2 = 112, and 1,234 + 112 = 1,346; digits are grouped
        // with commas.
        waitForDisplay("1,234 + 56 × 2 =", "1,346")
        type("AC 5 0 % ±")
        // 50 % gives 0.5 and ± negates it; with no = pressed, the expression line stays empty.
        waitForDisplay("", "-0.5")
        type("AC 1 . 5 + 2 =")
        waitForDisplay("1.5 + 2 =", "3.5")
        type("AC 7 ÷ 2 − 9 =")
        // 7 ÷ 2 = 3.5 and 3.5 − 9 = -5.5; the expression shows − while the result uses a hyphen.
        waitForDisplay("7 ÷ 2 − 9 =", "-5.5")
        type("AC")
        waitForDisplay("", "0")
    }

    @Test
    fun divisionByZeroShowsTheErrorUntilAC() {
        store("primary" to "1234", "firstOpen" to false)
        open()
        type("8 ÷ 0 =")
        waitForDisplay("8 ÷ 0 =", "Error")
        type("5 +")
        // After an error, further keys change nothing until AC is pressed.
        waitForDisplay("8 ÷ 0 =", "Error")
        type("AC 1 . 5 . + 2 =")
        // The second decimal point stays in the expression and makes the result Error.
        waitForDisplay("1.5. + 2 =", "Error")
        type("AC 3")
        waitForDisplay("", "3")
    }

    @Test
    fun firstRunSetsThePasscodeTypedTwice() {
        // Only a secondary passcode is stored, so the screen asks for a primary one.
        store("secondary" to "5678", "firstOpen" to false)
        open()
        waitUntil { "Type a 4-digit passcode" in view.dump() }
        type("5 6 7 8 =")
        // A primary passcode equal to the stored secondary one is rejected.
        waitUntil { "already in use" in view.dump() }
        // Below four digits only digits are taken, from four on only "=".
        type("1 + 2 3 4 5 =")
        // Traced: 1 is taken, + is ignored, 2 3 4 make 1234, 5 is ignored, and = accepts it and
        // asks for confirmation.
        waitUntil { "again to confirm" in view.dump() }
        type("4 3 2 1 =")
        waitUntil { "do not match" in view.dump() }
        // After the mismatch, entry starts over: 1234 is typed and then confirmed.
        type("1 2 3 4 = 1 2 3 4 =")
        waitUntil { route() == "splash_screen" }
        assertEquals("1234", runBlocking { settings.dataStore(activity).data.first()[SettingsStore.primaryPasscodeKey] })
    }

    @Test
    fun changingThePasscodeFromSettingsSavesItAndGoesBack() {
        store("primary" to "1234", "firstOpen" to false)
        // Puts a second calculator entry on the stack, so finishing can pop back to one.
        nav.navigate("calculator", null)
        open(CalculatorArg())
        type("9 8 7 6 = 9 8 7 6 =")
        // Success pops the extra entry instead of going to the splash.
        waitUntil { nav.backStackSize == 1 }
        waitUntil { runBlocking { settings.dataStore(activity).data.first()[SettingsStore.primaryPasscodeKey] } == "9876" }
    }

    @Test
    fun thePasscodeOpensTheVault() {
        store("primary" to "1234", "secondary" to "5678", "firstOpen" to false)
        // Seeded through a separate MediaDatabase; the screen's db must find Trip after the
        // primary passcode.
        MediaDatabase(activity).getStore().f(PrivateAlbum::class.java).g(PrivateAlbum(type = ItemType.PHOTO, name = "Trip"))
        open()
        type("1 1 1 1 =")
        // A number that is not a passcode is simply calculated: 1111 shows as 1,111 and the route
        // stays the same.
        waitForDisplay("", "1,111")
        assertEquals("calculator", route())
        // No store is open before a passcode has been entered.
        assertNull(db.store)
        type("AC 1 2 3 4 =")
        waitUntil { route() == "splash_screen" }
        // The primary passcode opens the primary store, where Trip was seeded.
        assertFalse(db.secondary)
        assertNotNull(db.findAlbumByName(ItemType.PHOTO, "Trip"))
    }

    @Test
    fun theSecondaryPasscodeOpensTheOtherStore() {
        store("primary" to "1234", "secondary" to "5678", "firstOpen" to false)
        MediaDatabase(activity).getStore().f(PrivateAlbum::class.java).g(PrivateAlbum(type = ItemType.PHOTO, name = "Trip"))
        open()
        type("5 6 7 8 =")
        waitUntil { route() == "splash_screen" }
        assertTrue(db.secondary)
        // The secondary store is separate, so Trip, which was seeded in the primary one, is
        // absent.
        assertNull(db.findAlbumByName(ItemType.PHOTO, "Trip"))
    }

    @Test
    fun startupRunsTheInitializerAndShowsTheKeypad() {
        // firstOpen is left unset, so this counts as a first open.
        store("primary" to "1234")
        val vm = viewModel()
        view = ComposeView.setContent(activity) { c, _ -> CalculatorScreen.calculatorScreen(nav, vm, null, c as I0.p_2, 0, 0) }
        waitUntil { "calculator:AC" in view.dump() }
        // The screen runs the initializer before the keypad can be waited on.
        assertTrue(initializer.isInitialized)
        assertEquals(app.core.InitState(null, true), initializer.initState.value)
        // The first open hands over to the language picker (remote language_intro_step is 0) and ends.
        waitUntil { route() == "languages" }
        // firstOpen is written as false once the hand-over has happened.
        waitUntil { runBlocking { settings.dataStore(activity).data.first()[SettingsStore.firstOpenKey] } == false }
    }
}
