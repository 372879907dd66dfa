package co.garrebex.base

import androidx.compose.ui.platform.ComposeView
import androidx.datastore.preferences.core.edit
import app.inject.ServiceContainer
import app.prefs.SettingsStore
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The app as the manifest starts it (App, then MainActivity), for the tests that run a job from the start. */
class AppStart {
    /**
     * Robolectric builds the manifest's application class, so this is the real App.
     */
    val app = RuntimeEnvironment.getApplication() as App
    val services = app.generatedComponent() as ServiceContainer
    /**
     * The store the app reads, so values written here are what the app sees on start.
     */
    val settings = services.localStorageProvider.get() as SettingsStore
    lateinit var activity: MainActivity
    lateinit var view: ComposeView

    /**
     * setup() takes the activity through create, start and resume before the view is read.
     */
    fun start() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        view = ComposeView.of(activity)
    }

    /** A returning user: passcodes 1234 and 5678 set, the first open done. */
    fun returning() = runBlocking {
        settings.dataStore(app).edit {
            it[SettingsStore.primaryPasscodeKey] = "1234"
            it[SettingsStore.secondaryPasscodeKey] = "5678"
            it[SettingsStore.firstOpenKey] = false
        }
    }

    /** A returning user's start, unlocked with 1234, on the vault home. */
    fun unlock() {
        returning()
        start()
        waitFor("calculator:AC")
        // The calculator reads the saved passcode from the store on another thread: typed before, "=" would set a new one.
        repeat(50) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
        type("1 2 3 4 =")
        waitFor("Private vault")
    }

    /** Waits until the screen shows text; print shows the screen then (the start command prints each screen it reaches). */
    fun waitFor(text: String, print: Boolean = false) {
        // Up to 500 rounds of 10 ms, about five seconds, then fails showing the screen.
        repeat(500) {
            ShadowLooper.idleMainLooper()
            if (text in view.dump()) {
                if (print) println("---- $text\n" + view.dump())
                return
            }
            Thread.sleep(10)
        }
        throw AssertionError("no $text in:\n" + view.dump())
    }

    /** Clicks the index-th node of a kind (for icon buttons that show no text or description). */
    fun click(kind: String, index: Int) {
        // The index counts nodes of that kind in dump order; a missing one throws.
        val node = view.nodes().filter { it.kind == kind }[index]
        // Uses the node's onClick if it has one, otherwise its first clickable modifier; with
        // neither, first() throws.
        val onClick = node.props["onClick"] ?: androidx.compose.ui.ModifierElement.elements(node.modifier)
            .filterIsInstance<androidx.compose.ui.ModifierElement.Clickable>().first().onClick
        (onClick as () -> Any?).invoke()
    }

    /** The item count the vault home shows under a section (the text after its name). */
    fun count(section: String) = view.dump().substringAfter("Text \"$section\"\n").lines().first().trim()

    /** Clicks the calculator's keys, given by their labels. */
    fun type(keys: String) {
        // Keys are separated by single spaces and must match the calculator's key labels.
        for (key in keys.split(" ")) {
            view.click("calculator:$key")
            // Each press is handled before the next key is clicked.
            repeat(5) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
        }
    }
}
