/*
 * Drives the notes list and editor through a real activity under Robolectric. NotesActivity
 * supplies the database and builds the two view models by class name. NotesTest mounts a NavHost
 * with two routes on a ComposeView, then clicks, types and reads the composed tree through dump.
 * Each test checks both what the screen shows and which rows activity.db holds. The main looper is
 * idled after each UI step, and autosave timing is driven by advancing the looper's clock by exact
 * milliseconds.
 */
package app.privateitem.ui

import activity.ComponentActivity
import android.net.Uri
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.compose.NavHostKt
import app.nav.NavBackStackEntry
import app.nav.NavController
import app.prefs.SettingsStore
import co.garrebex.base.data.media.db.ItemType
import co.garrebex.base.data.media.db.MediaDatabase
import co.garrebex.base.data.media.db.PrivateItem
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.time.Duration
import kotlin.reflect.KClass

/**
 * The activity's view-model factory as the app's DI builds the notes models: NoteViewModel(dbService,
 * adManager) and PrivateViewModel(dbService) (ScopedServiceFactory 17, 18), the AdManager as
 * ServiceFactory 5 builds it. By class name: NoteViewModel needs AdManager, which joins the build
 * with the ads code; until then the editor's tests are skipped.
 */
class NotesActivity : ComponentActivity() {
    /**
     * Lazy, so the database is opened with the activity as context only on first read, after
     * Robolectric has attached that context.
     */
    val db by lazy { MediaDatabase(this) }
    /**
     * Built from the inside out: BillingStore(this) first, then CyneZaManager(this, store,
     * billing), then AdManager(store, that manager). One SettingsStore instance is passed to both
     * outer constructors.
     */
    private val adManager by lazy {
        val store = SettingsStore(this)
        make("app.adconfig.AdManager", store, make("app.core.CyneZaManager", this, store, make("app.billing.BillingStore", this)))
    }

    /**
     * Matching on the Java class name means neither view model class is referenced at compile
     * time. Any other class requested from this factory fails through error(modelClass).
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
        // The cast is unchecked because make returns Any.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = when (modelClass.java.name) {
            "app.privateitem.ui.NoteViewModel" -> make(modelClass.java.name, db, adManager)
            "app.media.ui.PrivateViewModel" -> make(modelClass.java.name, db)
            else -> error(modelClass)
        } as T
    }

    companion object {
        /**
         * Looks the class up by name and picks the one constructor whose parameter count equals
         * args.size. It throws if the class can't be loaded, or if no constructor or more than one
         * has that count. Arguments are matched by position only, so a wrong argument type fails
         * inside newInstance.
         */
        fun make(name: String, vararg args: Any): Any =
            Class.forName(name).constructors.single { it.parameterCount == args.size }.newInstance(*args)

        /**
         * True only when both classes load. runCatching turns a failed Class.forName into a false
         * result instead of an exception.
         */
        fun editorBuilt() = listOf("app.adconfig.AdManager", "app.privateitem.ui.NoteViewModel").all { runCatching { Class.forName(it) }.isSuccess }
    }
}

@RunWith(RobolectricTestRunner::class)
class NotesTest {
    /**
     * Both lateinit fields are set in start, which JUnit runs before every test.
     */
    private lateinit var activity: NotesActivity
    private lateinit var view: ComposeView

    /** The notes routes as AppNavDestinations 8 and 9 show them: the list, and the editor with its decoded argument. */
    @Before
    fun start() {
        // setup() takes the activity through create, start and resume, so it is ready to host the
        // composition.
        activity = Robolectric.buildActivity(NotesActivity::class.java).setup().get()
        val nav = NavController(activity)
        // Route patterns mapped to four-argument content lambdas. The second argument is the back
        // stack entry, and the third is passed through unchanged to the screen call.
        val routes = mapOf<String, Any>(
            "notes" to { _: Any?, _: Any?, c: Any?, _: Any? -> vector.VectorImageKt.VectorImage(nav, null, null, c, 8, 6) },
            "new_note?parametersArg={parametersArg}" to { _: Any?, entry: Any?, c: Any?, _: Any? ->
                val json = Uri.decode((entry as NavBackStackEntry).arguments!!.getString("parametersArg"))
                val arg = Json.decodeFromString(NewNoteArg.Companion.serializer(), json) as NewNoteArg
                resources.StringResources.showWithArg(nav, arg, null, c, 8, 4)
            },
        )
        // "notes" is the start destination, so every test begins on the list.
        view = ComposeView.setContent(activity) { c, _ -> NavHostKt.NavHost(nav, "notes", routes, c) }
        idle()
    }

    /**
     * assumeTrue marks the test as skipped, not failed, when editorBuilt is false.
     */
    private fun assumeEditor() = assumeTrue("NoteViewModel and its AdManager are not in the build yet", NotesActivity.editorBuilt())

    /**
     * First runs the main-looper tasks already due. When millis > 0, it then advances the looper
     * clock by that much and runs the tasks that fall due on the way.
     */
    private fun idle(millis: Long = 0) {
        ShadowLooper.idleMainLooper()
        if (millis > 0) ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS)
    }

    /**
     * Filters on type NOTE, so items of other types in the same store are not counted.
     */
    private fun notes() = activity.db.getStore().f(PrivateItem::class.java).find({ (it as PrivateItem).type == ItemType.NOTE }, null)

    /**
     * The final idle runs pending work but does not advance the clock, so a delayed autosave after
     * the typing has not fired yet when this returns.
     */
    private fun newNote(title: String, text: String) {
        view.click("New note")
        idle()
        view.type("Title", title)
        view.type("Notes", text)
        idle()
    }

    @Test
    fun listCreateAutosaveAndReopen() {
        assumeEditor()
        assertTrue(view.dump(), view.dump().contains("No notes yet"))
        // Title and body are typed back to back, so both edits fall in the same 500 ms window.
        newNote("Groceries", "Milk, eggs")
        // The new note was stored empty on entry; the typed text reaches the store only after a 500 ms pause.
        assertEquals(listOf("" to ""), notes().map { it.name to it.data })
        // 499 ms after the last keystroke the stored name is still empty; the next 1 ms reaches
        // 500 and the save runs.
        idle(499)
        assertEquals("", notes().single().name)
        idle(1)
        assertEquals(listOf("Groceries" to "Milk, eggs"), notes().map { it.name to it.data })

        view.click("Back")
        idle()
        val list = view.dump()
        // Each list row shows the note's title and its body text.
        assertTrue(list, list.contains("Text \"Groceries\"") && list.contains("Text \"Milk, eggs\""))
        view.click("Groceries")
        idle()
        val editor = view.dump()
        assertTrue(editor, editor.contains("value=\"Groceries\"") && editor.contains("value=\"Milk, eggs\""))
        // A reopened existing note offers Delete.
        assertTrue(editor, editor.contains("contentDescription=\"Delete\""))
    }

    @Test
    fun editKeepsTheChangeAndDeleteMovesToTrash() {
        assumeEditor()
        // Inserted straight into the database, bypassing the editor. The idle lets the list pick
        // up the new row.
        val id = activity.db.putItem(PrivateItem(name = "Plan", type = ItemType.NOTE, data = "Call Anna"))
        idle()
        view.click("Plan")
        idle()
        view.type("Title", "Plan B")
        // Only the title changed, so the body stays as stored.
        idle(500)
        assertEquals("Plan B" to "Call Anna", activity.db.getItem(id)!!.let { it.name to it.data })
        view.click("Back")
        idle()
        assertTrue(view.dump(), view.dump().contains("Text \"Plan B\""))

        view.click("Plan B")
        idle()
        view.click("Delete")
        idle()
        assertTrue(view.dump(), view.dump().contains("Move this note to the trash?"))
        view.click("Move to trash")
        idle()
        // Soft delete: the row stays in the store with a deletion time, and the list leaves it out.
        assertNotNull(activity.db.getItem(id)!!.deletedAt)
        assertTrue(view.dump(), view.dump().contains("No notes yet"))
    }

    @Test
    fun anEmptyNoteIsSavedEmpty() {
        assumeEditor()
        view.click("New note")
        idle()
        val editor = view.dump()
        // A new note offers no delete; it is stored at once, empty, and kept when left untouched.
        assertFalse(editor, editor.contains("Delete"))
        assertEquals(listOf("" to ""), notes().map { it.name to it.data })
        // A full autosave period passes first, so any pending save has run before leaving the
        // editor.
        idle(500)
        view.click("Back")
        idle()
        assertEquals(1, notes().size)
        assertFalse(view.dump(), view.dump().contains("No notes yet"))
    }

    @Test
    fun selectedNotesMoveToTrashTogether() {
        // This test stays on the list route and never opens the editor.
        val ids = listOf("One", "Two", "Three").map { activity.db.putItem(PrivateItem(name = it, type = ItemType.NOTE, data = "")) }
        idle()
        // The first selection puts the list into selection mode.
        view.click("Select One")
        view.click("Select Three")
        idle()
        val selecting = view.dump()
        assertTrue(selecting, selecting.contains("Text \"2 selected\"") && !selecting.contains("New note"))
        // While selecting, a tap toggles a note instead of opening it.
        view.click("Two")
        view.click("Three")
        idle()
        assertTrue(view.dump(), view.dump().contains("Text \"2 selected\""))
        view.click("Move to trash")
        idle()
        // ids is in the order One, Two, Three. Only Three, the unselected note, keeps deletedAt ==
        // null.
        assertEquals(listOf(false, false, true), ids.map { activity.db.getItem(it)!!.deletedAt == null })
        val list = view.dump()
        // After the move, selection mode ends, so "New note" is offered again.
        assertTrue(list, list.contains("Text \"Three\"") && !list.contains("Text \"Two\"") && list.contains("New note"))
    }
}
