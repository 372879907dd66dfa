/*
 * Each test starts the real app through AppStart, unlocks it with the primary passcode and opens
 * settings from the vault home. It then drives one settings row and checks the screen dump
 * together with the persisted preferences or system state. stored reads one DataStore snapshot,
 * and alias reads the package manager's enabled state for a launcher activity alias. Every wait
 * goes through start.waitFor, which polls the dump, because the app's work runs on other threads.
 */
package app.settings

import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import app.prefs.SettingsStore
import co.garrebex.base.AppStart
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The settings' jobs from the start: unlock, the home's settings button, then the rows. */
@RunWith(RobolectricTestRunner::class)
class SettingsFromStartTest {
    private val start = AppStart()
    private val view get() = start.view

    private fun openSettings() {
        start.unlock()
        // Index 1 is the second IconButton on the vault home. "Change passcode" appearing marks
        // the settings screen as shown.
        start.click("IconButton", 1)
        start.waitFor("Change passcode")
    }

    /**
     * first() takes the current preferences snapshot; runBlocking is needed because the test body
     * is not suspending.
     */
    private fun stored() = runBlocking { start.settings.dataStore(start.app).data.first() }

    /**
     * Returns one of PackageManager's COMPONENT_ENABLED_STATE values for MainActivity_<name>.
     */
    private fun alias(name: String) = start.app.packageManager.getComponentEnabledSetting(ComponentName(start.app, "co.garrebex.base.MainActivity_$name"))

    @Test
    fun anotherAppIconSwitchesTheLauncherAliasAndIsShownAgain() {
        openSettings()
        view.click("App icon")
        // The icon picker is found by its selected flag. Default is the selected alias before any
        // change.
        start.waitFor("IconItem selected=true testTag=\"co.garrebex.base.MainActivity_Default\"")
        view.click("co.garrebex.base.MainActivity_Lock")
        start.waitFor("Apply")
        view.click("Apply")
        start.waitFor("IconItem selected=true testTag=\"co.garrebex.base.MainActivity_Lock\"")
        // Apply enables the chosen alias, disables the one it replaces and stores the chosen
        // component name.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, alias("Lock"))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, alias("Default"))
        assertEquals("co.garrebex.base.MainActivity_Lock", stored()[SettingsStore.appIconComponentKey])
        view.click("Back")
        start.waitFor("Change passcode")
        // Reopening the picker shows the stored choice as selected.
        view.click("App icon")
        start.waitFor("IconItem selected=true testTag=\"co.garrebex.base.MainActivity_Lock\"")
    }

    @Test
    fun theThemeSwitchStoresTheDarkFlagAndTheScreensTakeTheDarkColours() {
        openSettings()
        // Before the switch is flipped, the light scheme is in use.
        assertEquals(app.theme.LightColorScheme.instance, app.theme.ThemeHolder.colorScheme)
        // Index 0 is the first Switch on the settings screen, the theme switch.
        start.click("Switch", 0)
        start.waitFor("Switch checked=true")
        assertEquals(true, stored()[SettingsStore.isDarkThemeKey])
        assertEquals(app.theme.DarkColorScheme.instance, app.theme.ThemeHolder.colorScheme)
    }

    @Test
    fun thePasscodeChangesWhenTypedTwiceAlike() {
        openSettings()
        view.click("Change passcode")
        start.waitFor("calculator:AC")
        // The two entries 9876 and 1111 differ, so the change is refused with "do not match". The
        // second round repeats 9876 and succeeds.
        start.type("9 8 7 6 = 1 1 1 1 =")
        start.waitFor("do not match")
        start.type("9 8 7 6 = 9 8 7 6 =")
        start.waitFor("Change passcode")
        // The store is written on another thread, which may finish after the calculator has closed.
        repeat(100) { if (stored()[SettingsStore.primaryPasscodeKey] != "9876") Thread.sleep(20) }
        assertEquals("9876", stored()[SettingsStore.primaryPasscodeKey])
    }

    @Test
    fun systemBackGoesBackOneScreenAndLeavesFromTheVaultHome() {
        openSettings()
        // Back must unwind one screen at a time: from this screen to settings, then to the vault
        // home, and only then finish the activity.
        view.click("Fake vault")
        start.waitFor("Image image=2131558481")
        assertFalse("App icon" in view.dump())
        val back = start.activity.onBackPressedDispatcher
        back.onBackPressed()
        start.waitFor("App icon")
        assertFalse(start.activity.isFinishing)
        back.onBackPressed()
        start.waitFor("Private vault")
        assertFalse(start.activity.isFinishing)
        back.onBackPressed()
        assertTrue(start.activity.isFinishing)
    }

    @Test
    fun theRowsSendTheIntentsTheCodeBuilds() {
        openSettings()
        // Clicks a row and takes the next Intent that Robolectric recorded as started on the
        // application. If no intent was recorded, the next line's use of it throws.
        fun sent(row: String): Intent {
            view.click(row)
            return shadowOf(start.app).nextStartedActivity
        }
        sent("Share app").let {
            assertEquals(Intent.ACTION_SEND, it.action)
            // The shared text ends with the app's store page address for this package.
            assertTrue(it.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("https://play.google.com/store/apps/details?id=co.garrebex.base"))
        }
        sent("Contact support").let {
            assertEquals(Intent.ACTION_SENDTO, it.action)
            assertEquals("mailto", it.data!!.scheme)
        }
        assertEquals(Intent.ACTION_VIEW, sent("Terms of use").action)
        assertEquals(Intent.ACTION_VIEW, sent("Privacy policy").action)
    }
}
