/*
 * Shows the app icon screen over a real activity and picks another icon through its confirm
 * dialog. It then checks the launcher alias components' enabled states, the stored icon setting
 * and the selected marker. Finally it composes a new screen to check that the stored choice is
 * shown again. show builds a fresh view model and nav over the one shared settings store. settle
 * pumps the looper until the DataStore's background reads and writes have come back, and selected
 * reads the test tags of icon items marked selected.
 */
package app.icon2

import activity.ComponentActivity
import android.content.ComponentName
import android.content.pm.PackageManager
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.platform.ComposeView
import app.icon.AppIconProvider
import app.nav.NavController
import app.prefs.SettingsStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import screens.NavScreens

@RunWith(RobolectricTestRunner::class)
class AppIconScreenTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    /**
     * The one store is shared by both screens, so the second screen reads what the first one
     * wrote.
     */
    private val store = SettingsStore(activity.applicationContext)

    private fun show(): ComposeView {
        val viewModel = AppIconViewModel(AppIconProvider(activity.applicationContext, store))
        val nav = NavController(activity)
        val view = ComposeView.setContent(activity) { c, _ -> NavScreens.show(nav, viewModel, c, 0, 0) }
        ShadowLooper.idleMainLooper()
        return view
    }

    /** Runs the main looper until the DataStore's reads and writes (on IO threads) have come back. */
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            ShadowLooper.idleMainLooper()
            if (done() || System.currentTimeMillis() > end) return
            Thread.sleep(10)
        }
    }

    /**
     * Reads the enabled setting of the activity alias named co.garrebex.base.MainActivity_ plus
     * alias, such as MainActivity_Lock.
     */
    private fun state(alias: String) = activity.packageManager.getComponentEnabledSetting(
        ComponentName(activity, "co.garrebex.base.MainActivity_$alias"))

    /**
     * Keeps IconItem nodes whose selected prop is true and flattens their modifiers. It returns
     * the testTag of every Semantics element found, so an empty list means nothing is marked yet.
     */
    private fun selected(view: ComposeView) =
        view.nodes().filter { it.kind == "IconItem" && it.props["selected"] == true }
            .flatMap { ModifierElement.elements(it.modifier) }.filterIsInstance<ModifierElement.Semantics>().map { it.props["testTag"] }

    @Test
    fun pickingAnotherIconSwitchesTheLauncherAliasAndIsShownAgain() {
        var view = show()
        // All thirteen icons, the default one in use.
        assertEquals(13, view.nodes().count { it.kind == "IconItem" })
        settle { selected(view).isNotEmpty() }
        assertEquals(listOf("co.garrebex.base.MainActivity_Default"), selected(view))

        // Each icon's test tag is its full alias name, and clicking one opens the confirm dialog
        // instead of applying it.
        view.click("co.garrebex.base.MainActivity_Lock")
        ShadowLooper.idleMainLooper()
        assertTrue(view.dump(), view.dump().contains("Change the app icon?"))
        view.click("Apply")
        settle { selected(view) == listOf("co.garrebex.base.MainActivity_Lock") }

        // Only the chosen alias is enabled and the previous one disabled. An alias never touched,
        // such as Key, keeps its default state.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state("Lock"))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state("Default"))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, state("Key"))
        // The stored setting is the full component name of the chosen alias.
        assertEquals("co.garrebex.base.MainActivity_Lock", runBlocking { store.settingsData.first() })
        assertEquals(listOf("co.garrebex.base.MainActivity_Lock"), selected(view))

        // A new screen shows the stored choice.
        view = show()
        settle { selected(view).isNotEmpty() }
        assertEquals(listOf("co.garrebex.base.MainActivity_Lock"), selected(view))
    }
}
