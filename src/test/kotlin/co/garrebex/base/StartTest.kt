/*
 * Starts the app through AppStart, the way the manifest does, and reaches screens along the app's
 * navigation graph. The private helpers delegate to AppStart. The tests cover the first open, the
 * calculator's arithmetic and passcode check, the vault home's counts and navigation, and the
 * secondary passcode's separate store. display keeps only the calculator's expression and result
 * lines from the dump.
 */
package co.garrebex.base

import app.core.AppInitializer
import app.prefs.SettingsStore
import co.garrebex.base.data.media.db.ItemType
import co.garrebex.base.data.media.db.MediaDatabase
import co.garrebex.base.data.media.db.PrivateItem
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start: App and MainActivity as the manifest names them (the README's start command), through the app's navigation graph. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val start = AppStart()
    private val app = start.app
    private val services = start.services
    private val settings = start.settings
    private val view get() = start.view

    private fun start() = start.start()
    private fun returning() = start.returning()
    private fun waitFor(text: String, print: Boolean = false) = start.waitFor(text, print)
    private fun type(keys: String) = start.type(keys)

    private fun display() = view.dump().lines().filter { "calculator:expression" in it || "calculator:result" in it }

    private fun count(section: String) = start.count(section)

    @Test
    fun theFirstOpenLeadsThroughLanguageAndIntroToThePasscodeAndTheVault() {
        // Without returning(), the app takes its first-open path.
        start()
        waitFor("Language", print = true)
        view.click("Français")
        view.click("Done")
        waitFor("Skip", print = true)
        // The view model stores the choice on another thread.
        var language: String? = null
        // Polls the stored language up to 200 times at 10 ms.
        for (i in 0 until 200) {
            language = runBlocking { settings.dataStore(app).data.first()[SettingsStore.languageKey] }
            if (language != null) break
            Thread.sleep(10)
        }
        assertEquals("fr", language)
        // Waits for intro pages 0, 1 and 2 in turn and taps Next on each.
        for (page in 1..3) {
            waitFor("currentPage=${page - 1}")
            view.click("Next")
        }
        waitFor("Type a 4-digit passcode", print = true)
        // The passcode is typed twice, once to set it and once to confirm it.
        type("1 2 3 4 = 1 2 3 4 =")
        waitFor("Private vault", print = true)
        assertEquals("1234", runBlocking { settings.dataStore(app).data.first()[SettingsStore.primaryPasscodeKey] })
        assertTrue((services.appInitializerProvider.get() as AppInitializer).isInitialized)
    }

    @Test
    fun theCalculatorCalculatesAndOnlyThePasscodeOpensTheVault() {
        returning()
        start()
        waitFor("calculator:AC")
        // Multiplication binds first: 3 × 4 = 12, and 12 + 12 = 24.
        type("1 2 + 3 × 4 =")
        assertTrue(display().toString(), display().any { "\"12 + 3 × 4 =\"" in it } && display().any { "\"24\"" in it })
        // Dividing by zero shows "Error".
        type("AC 8 ÷ 0 =")
        assertTrue(display().toString(), display().any { "\"Error\"" in it })
        // 4321 is not a passcode, so it stays a number, shown grouped as 4,321, and the vault
        // stays closed.
        type("AC 4 3 2 1 =")
        waitFor("\"4,321\"")
        assertFalse("Private vault" in view.dump())
        type("AC 1 2 3 4 =")
        waitFor("Private vault")
        // The primary passcode opens the primary store.
        assertFalse((services.dbServiceProvider.get() as MediaDatabase).secondary)
    }

    @Test
    fun theHomeCountsItemsAndOpensASectionWithItsArgumentAndBack() {
        returning()
        // Rows are seeded before start, so the home shows 2 photos, 1 note and 0 videos.
        val db = MediaDatabase(app)
        for (name in listOf("a", "b")) db.putItem(PrivateItem(name = name, type = ItemType.PHOTO))
        db.putItem(PrivateItem(name = "Plan", type = ItemType.NOTE, data = "Call Anna"))
        start()
        waitFor("calculator:AC")
        type("1 2 3 4 =")
        waitFor("Private vault")
        assertEquals("Text \"2\"", count("Photos"))
        assertEquals("Text \"1\"", count("Notes"))
        assertEquals("Text \"0\"", count("Videos"))
        view.click("Photos")
        // The photo albums: the item type travels in the route's argument.
        waitFor("Private photos")
        view.click("Back")
        waitFor("Private vault")
        assertFalse("Private photos" in view.dump())
    }

    @Test
    fun theSecondaryPasscodeOpensTheOtherStore() {
        returning()
        // The photo goes into the primary store, while the secondary passcode opens the other
        // store, where the count is 0.
        MediaDatabase(app).putItem(PrivateItem(name = "a", type = ItemType.PHOTO))
        start()
        waitFor("calculator:AC")
        type("5 6 7 8 =")
        waitFor("Private vault")
        assertTrue((services.dbServiceProvider.get() as MediaDatabase).secondary)
        assertEquals("Text \"0\"", count("Photos"))
    }
}
