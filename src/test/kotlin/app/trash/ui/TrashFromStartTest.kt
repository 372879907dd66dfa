/*
 * Seeds a vault through StartSeed before the app starts. It then unlocks, opens settings and its
 * Trash row, and drives the trash's Photos, Videos and Notes pages. Assertions check the dump, the
 * rows read back through db(), and the files at each item's localUri. settle follows each click so
 * the UI and the database catch up before the next step.
 */
package app.trash.ui

import app.album.StartSeed
import co.garrebex.base.AppStart
import co.garrebex.base.data.media.db.ItemType
import co.garrebex.base.data.media.db.MediaDatabase
import co.garrebex.base.data.media.db.PrivateAlbum
import co.garrebex.base.data.media.db.PrivateItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The trash from the start: the vault home's settings, its Trash row, the trash's pages and actions. */
@RunWith(RobolectricTestRunner::class)
class TrashFromStartTest {
    private val start = AppStart()
    private val view get() = start.view
    private val vault = StartSeed(start)

    private fun db() = vault.db()
    private fun album(name: String, type: ItemType = ItemType.PHOTO) = vault.album(name, type)
    private fun item(albumId: Long, name: String, type: ItemType = ItemType.PHOTO) = vault.item(albumId, name, type)
    private fun settle() = vault.settle()

    /**
     * The second IconButton on the vault home opens settings. The trash screen counts as open once
     * its title text is shown.
     */
    private fun openTrash() {
        start.unlock()
        start.click("IconButton", 1)
        start.waitFor("Trash")
        view.click("Trash")
        start.waitFor("Text \"Trash\"")
    }

    @Test
    fun theTrashListsDeletedItemsByTypeRestoresAndDeletesForever() {
        val trip = album("Trip")
        val beach = item(trip, "beach")
        val sunset = item(trip, "sunset")
        item(trip, "dune")
        val clip = item(album("Clips", ItemType.VIDEO), "clip", ItemType.VIDEO)
        // The note belongs to no album and has no file.
        val note = PrivateItem(name = "Shopping", type = ItemType.NOTE).also { vault.seed.putItem(it) }
        // Four items are trashed; dune stays live.
        vault.seed.markItemsDeleted(setOf(beach.id, sunset.id, clip.id, note.id))
        openTrash()
        val dump = view.dump()
        // The Photos page opens first and shows only trashed photos, by their content
        // descriptions. dune is live, and clip belongs to the Videos page.
        assertTrue(dump, "contentDescription=\"beach\"" in dump && "contentDescription=\"sunset\"" in dump && "dune" !in dump && "clip" !in dump)
        view.click("Videos"); settle()
        assertTrue(view.dump(), "Text \"clip\"" in view.dump())
        view.click("Notes"); settle()
        assertTrue(view.dump(), "Text \"Shopping\"" in view.dump())
        view.click("Photos"); settle()

        view.click("Select beach"); settle()
        view.click("Restore"); settle()
        view.click("Yes"); settle()
        // Restore clears deletedAt and leaves albumId as it was.
        assertNull(db().getItem(beach.id)!!.deletedAt)
        assertEquals(trip, db().getItem(beach.id)!!.albumId)
        assertTrue(view.dump(), "\"beach\"" !in view.dump())

        view.click("Select sunset"); settle()
        view.click("Delete"); settle()
        view.click("Yes"); settle()
        assertNull(db().getItem(sunset.id))
        // Deleting forever removes both the row and the file, while the restored beach's file is
        // untouched.
        assertTrue(!File(sunset.localUri!!).exists() && File(beach.localUri!!).exists())
        assertTrue(view.dump(), "sunset" !in view.dump())

        // A video's file goes with it; a note, which has no file, goes all the same.
        view.click("Videos"); settle()
        view.click("Select clip"); settle()
        view.click("Delete"); settle()
        view.click("Yes"); settle()
        assertTrue(db().getItem(clip.id) == null && !File(clip.localUri!!).exists())
        view.click("Notes"); settle()
        view.click("Select Shopping"); settle()
        view.click("Delete"); settle()
        view.click("Yes"); settle()
        assertNull(db().getItem(note.id))
        assertTrue(view.dump(), "Shopping" !in view.dump())

        // The restored photo is back in its album.
        view.click("Back"); start.waitFor("Settings")
        view.click("Back"); start.waitFor("Private vault")
        view.click("Photos"); start.waitFor("Trip")
        view.click("Trip"); start.waitFor("beach")
    }

    @Test
    fun anEmptyOrCancelledSelectionTouchesNothingAndARestoredItemRevivesItsTrashedAlbum() {
        val trip = album("Trip")
        val beach = item(trip, "beach")
        val clip = item(album("Clips", ItemType.VIDEO), "clip", ItemType.VIDEO)
        vault.seed.markItemsDeleted(setOf(beach.id, clip.id))
        // Puts the album itself in the trash by writing a copy of it with deletedAt set.
        vault.seed.getStore().f(PrivateAlbum::class.java).g(vault.seed.getAlbum(trip)!!.copy(deletedAt = 1L))
        openTrash()
        // Selected then unselected: no actions offered.
        view.click("Select beach"); settle()
        // One selection shows the count and the Restore button.
        assertTrue(view.dump(), "Text \"1 selected\"" in view.dump() && "Button \"Restore\"" in view.dump())
        // A second tap unselects beach. With the selection empty, neither action button is
        // offered.
        view.click("Select beach"); settle()
        assertTrue(view.dump(), "Button \"Restore\"" !in view.dump() && "Button \"Delete\"" !in view.dump())
        // Cancelled: the item stays in the trash.
        view.click("Select beach"); settle()
        view.click("Delete"); settle()
        view.click("Cancel"); settle()
        // Cancel leaves beach trashed with its file in place.
        assertTrue(db().getItem(beach.id)!!.deletedAt != null && File(beach.localUri!!).exists())
        // Back clears the selection and stays in the trash.
        view.click("Back"); settle()
        assertTrue(view.dump(), "Text \"Trash\"" in view.dump() && "Button \"Restore\"" !in view.dump())
        // A photo's selection is not deleted from the videos' page.
        view.click("Select beach"); settle()
        // beach stays selected while the Videos page is shown. Delete there acts on videos only,
        // so both rows survive.
        view.click("Videos"); settle()
        view.click("Delete"); settle()
        view.click("Yes"); settle()
        assertTrue(db().getItem(beach.id) != null && db().getItem(clip.id) != null)

        // That delete ended the selection.
        view.click("Photos"); settle()
        assertTrue(view.dump(), "Button \"Restore\"" !in view.dump())
        view.click("Select beach"); settle()
        view.click("Restore"); settle()
        view.click("Yes"); settle()
        // Restoring an item clears its album's deletedAt too.
        assertNull(db().getAlbum(trip)!!.deletedAt)
        view.click("Back"); start.waitFor("Settings")
        view.click("Back"); start.waitFor("Private vault")
        // Trip is listed again among the photo albums.
        view.click("Photos"); start.waitFor("Text \"Trip\"")
    }
}
