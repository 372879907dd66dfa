package app.privateitem.ui

import co.garrebex.base.AppStart
import co.garrebex.base.data.media.db.ItemType
import co.garrebex.base.data.media.db.MediaDatabase
import co.garrebex.base.data.media.db.PrivateItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The notes jobs from the start: unlock, the vault home, then the notes list and editor through the screen dump. */
@RunWith(RobolectricTestRunner::class)
class NotesFromStartTest {
    private val start = AppStart()
    private val view get() = start.view
    private fun db() = start.services.dbServiceProvider.get() as MediaDatabase
    /**
     * Filters only on type, so soft-deleted notes are counted too.
     */
    private fun notes(store: MediaDatabase = db()) =
        store.getStore().f(PrivateItem::class.java).find({ (it as PrivateItem).type == ItemType.NOTE }, null)

    /** Runs the main looper, then lets millis pass on its clock (the editor's autosave waits 500 ms). */
    private fun idle(millis: Long = 0) {
        // Five rounds with short sleeps let results posted from other threads land; the clock
        // moves only after that.
        repeat(5) { ShadowLooper.idleMainLooper(); Thread.sleep(5) }
        if (millis > 0) ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS)
    }

    private fun count(section: String) = start.count(section)

    /** Clicks the node of kind that shows text (for buttons whose label another node also shows, or that have none). */
    private fun clickNode(kind: String, text: String? = null, index: Int = 0) {
        // index picks among the matches and throws if there are too few; the node must have an
        // onClick.
        val node = view.nodes().filter { n -> n.kind == kind && (text == null || n.children.any { it.props["text"] == text }) }[index]
        (node.props["onClick"] as Function0<*>).invoke()
    }

    @Test
    fun listCreateAutosaveAndReopen() {
        start.unlock()
        view.click("Notes")
        start.waitFor("No notes yet")
        view.click("New note")
        start.waitFor("placeholder=\"Title\"")
        view.type("Title", "Groceries")
        view.type("Notes", "Milk, eggs")
        // 499 ms is one short of the 500 ms autosave, so nothing typed is saved yet.
        idle(499)
        // Stored empty on entry; the typed text reaches the store after a 500 ms pause.
        assertEquals(listOf("" to ""), notes().map { it.name to it.data })
        // The last millisecond crosses 500 ms and the save runs.
        idle(1)
        assertEquals(listOf("Groceries" to "Milk, eggs"), notes().map { it.name to it.data })
        view.click("Back")
        start.waitFor("Text \"Groceries\"")
        assertTrue(view.dump(), "Text \"Milk, eggs\"" in view.dump())
        view.click("Groceries")
        start.waitFor("value=\"Milk, eggs\"")
        assertTrue(view.dump(), "value=\"Groceries\"" in view.dump() && "contentDescription=\"Delete\"" in view.dump())
        view.click("Back")
        start.waitFor("New note")
        view.click("Back")
        start.waitFor("Private vault")
        assertEquals("Text \"1\"", count("Notes"))
    }

    @Test
    fun editKeepsTheChangeAndDeleteMovesToTheTrash() {
        // Written through a separate database instance before unlock; the app's own instance must
        // see it.
        val id = MediaDatabase(start.app).putItem(PrivateItem(name = "Plan", type = ItemType.NOTE, data = "Call Anna"))
        start.unlock()
        assertEquals("Text \"1\"", count("Notes"))
        view.click("Notes")
        start.waitFor("Text \"Plan\"")
        view.click("Plan")
        start.waitFor("value=\"Call Anna\"")
        view.type("Title", "Plan B")
        idle(500)
        assertEquals("Plan B" to "Call Anna", db().getItem(id)!!.let { it.name to it.data })
        view.click("Back")
        start.waitFor("Text \"Plan B\"")

        view.click("Plan B")
        start.waitFor("value=\"Plan B\"")
        view.click("Delete")
        start.waitFor("Move this note to the trash?")
        view.click("Move to trash")
        start.waitFor("No notes yet")
        // Soft delete: the row stays with a deletion time; the home no longer counts it.
        assertNotNull(db().getItem(id)!!.deletedAt)
        view.click("Back")
        start.waitFor("Private vault")
        assertEquals("Text \"0\"", count("Notes"))

        // The trash (settings, Trash) lists it under Notes.
        clickNode("IconButton", index = 1)
        start.waitFor("Settings")
        view.click("Trash")
        start.waitFor("Tab \"Notes\"")
        view.click("Notes")
        start.waitFor("Tab \"Notes\" selected=true")
        assertTrue(view.dump(), "Text \"Plan B\"" in view.dump())
    }

    @Test
    fun anEmptyNoteIsStoredEmptyAndKept() {
        start.unlock()
        // The bottom bar's Notes opens a new note at once.
        clickNode("NavigationBarItem", "Notes")
        start.waitFor("placeholder=\"Title\"")
        // A new note offers no delete; it is stored at once, empty, and kept when left untouched.
        assertFalse(view.dump(), "Delete" in view.dump())
        assertEquals(listOf("" to ""), notes().map { it.name to it.data })
        idle(500)
        view.click("Back")
        start.waitFor("Private vault")
        assertEquals(listOf("" to ""), notes().map { it.name to it.data })
        assertEquals("Text \"1\"", count("Notes"))
        view.click("Notes")
        // A note's selector reads "Select <title>", so an empty title gives "Select ".
        start.waitFor("Select ")
        assertFalse(view.dump(), "No notes yet" in view.dump())
    }

    @Test
    fun aNoteWrittenInTheFakeVaultStaysInItsStore() {
        start.returning()
        start.start()
        start.waitFor("calculator:AC")
        // The code typed on the calculator opens the vault whose database reports secondary.
        start.type("5 6 7 8 =")
        start.waitFor("Private vault")
        clickNode("NavigationBarItem", "Notes")
        start.waitFor("placeholder=\"Title\"")
        view.type("Title", "Decoy")
        idle(500)
        assertTrue(db().secondary)
        assertEquals(listOf("Decoy"), notes().map { it.name })
        // A fresh MediaDatabase opens the other store, which must hold no notes.
        assertEquals(emptyList<String>(), notes(MediaDatabase(start.app)).map { it.name })
    }
}
