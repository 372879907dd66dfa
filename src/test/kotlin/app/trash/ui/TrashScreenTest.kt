/*
 * Checks the trash screen on its own. The screen is composed straight from TrashRoutes.trashScreen
 * over a TrashViewModel that shares Vault's database. The first test drives it by clicks and reads
 * the dump. The second skips the UI and sends actions to the view model, then reads its state and
 * the database.
 */
package app.trash.ui

import app.album.Vault
import co.garrebex.base.data.media.db.ItemType
import co.garrebex.base.data.media.db.PrivateAlbum
import co.garrebex.base.data.media.db.PrivateItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class TrashScreenTest {
    private val vault = Vault()
    /**
     * The view model reads vault.db, so rows written through vault.db are what it lists.
     */
    private val vm = TrashViewModel(vault.db)

    @Test
    fun listsDeletedItemsByTypeRestoresAndDeletesForever() {
        val trip = vault.album("Trip")
        val beach = vault.item(trip, "beach")
        val sunset = vault.item(trip, "sunset")
        vault.item(trip, "dune")
        val clips = vault.album("Clips", ItemType.VIDEO)
        val clip = vault.item(clips, "clip", ItemType.VIDEO)
        val note = PrivateItem(name = "Shopping", type = ItemType.NOTE).also { vault.db.putItem(it) }
        vault.db.markItemsDeleted(setOf(beach.id, sunset.id, clip.id, note.id))
        // Trip itself went to the trash with its items.
        vault.db.getStore().f(PrivateAlbum::class.java).g(vault.db.getAlbum(trip)!!.copy(deletedAt = 1L))

        val view = vault.show { c -> routes.TrashRoutes.trashScreen(vault.nav, vm, c, 0, 0) }
        val dump = view.dump()
        assertTrue(dump, dump.contains("Text \"Trash\"") && dump.contains("contentDescription=\"beach\"") && dump.contains("contentDescription=\"sunset\""))
        assertTrue(dump, !dump.contains("dune") && !dump.contains("clip"))
        view.click("Videos")
        vault.settle()
        assertTrue(view.dump(), view.dump().contains("Text \"clip\""))
        view.click("Notes")
        vault.settle()
        assertTrue(view.dump(), view.dump().contains("Text \"Shopping\""))

        // Restore beach: it is live again, back in Trip, and Trip is back too.
        view.click("Photos")
        vault.settle()
        view.click("Select beach")
        vault.settle()
        assertTrue(view.dump(), view.dump().contains("Text \"1 selected\""))
        view.click("Restore")
        vault.settle()
        view.click("Yes")
        vault.settle()
        assertNull(vault.db.getItem(beach.id)!!.deletedAt)
        assertEquals(trip, vault.db.getItem(beach.id)!!.albumId)
        // Restoring beach also clears Trip's deletedAt.
        assertNull(vault.db.getAlbum(trip)!!.deletedAt)
        assertTrue(view.dump(), !view.dump().contains("\"beach\"") && view.dump().contains("Text \"Trash\""))

        // Delete sunset forever: its row and its file are gone.
        view.click("Select sunset")
        vault.settle()
        view.click("Delete")
        vault.settle()
        view.click("Yes")
        vault.settle()
        assertNull(vault.db.getItem(sunset.id))
        // The forever delete removes sunset's file; beach's file, restored earlier, remains.
        assertTrue(!File(sunset.localUri!!).exists())
        assertTrue(File(beach.localUri!!).exists())
        assertTrue(view.dump(), !view.dump().contains("sunset"))
    }

    @Test
    fun anEmptySelectionRestoresAndDeletesNothing() {
        val trip = vault.album("Trip")
        val beach = vault.item(trip, "beach")
        vault.db.markItemsDeleted(setOf(beach.id))
        // Refreshes so the view model's state includes beach, trashed after the view model was
        // created.
        vm.onAction(RefreshAction.INSTANCE)
        vault.settle()
        // Nothing is selected, so restore and hard delete both leave beach trashed with its file.
        vm.onAction(RestoreAction(ItemType.PHOTO))
        vm.onAction(HardDeleteAction(ItemType.PHOTO))
        vault.settle()
        assertTrue(vault.db.getItem(beach.id)!!.deletedAt != null)
        assertTrue(File(beach.localUri!!).exists())
        // A selection of another type's page is not touched by this type's actions.
        vm.onAction(UpdateSelectedMediaAction(ItemType.PHOTO, beach.id))
        vault.settle()
        // A hard delete for videos leaves the photo untouched. Afterwards selectedMediaIds is
        // empty.
        vm.onAction(HardDeleteAction(ItemType.VIDEO))
        vault.settle()
        assertTrue(vault.db.getItem(beach.id) != null)
        assertEquals(emptySet<Long>(), (vm.state.value as TrashState).selectedMediaIds)
    }
}
