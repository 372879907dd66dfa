/*
 * Exercises the album content screen for one photo album in Robolectric. The first test renames
 * the open album, with name validation. The second lists the album's items, opens one, and then
 * copies, moves, shares, trashes and moves out selected items. Assertions read the rendered dump,
 * the vault's store, the MediaStore rows and the routes RecordingNav has recorded.
 */
package app.album

import co.garrebex.base.data.media.db.ItemType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PrivateListMediaScreenTest {
    private val vault = Vault()
    private val vm = PrivateGalleryViewModel2(vault.importer, vault.db, vault.json)
    /**
     * A second view model over the same importer and store; the screen takes both.
     */
    private val albums = PrivateGalleryViewModel(vault.importer, vault.db, vault.json)

    private fun screen(albumId: Long) = vault.show { c ->
        privateListMediaScreen(vault.nav, PrivateListMediaArg(ItemType.PHOTO, albumId), vm, albums, AlbumNameValidator(vault.db), c)
    }

    @Test
    fun renamesTheAlbumAndRefusesATakenName() {
        val trip = vault.album("Trip")
        vault.album("Party")
        val view = screen(trip)
        assertTrue(view.dump(), view.dump().contains("Text \"Trip\""))
        view.click("Rename")
        vault.settle()
        view.type("Album name", "Party")
        view.click("Save")
        vault.settle()
        // Party is taken, so Save keeps the dialog open and shows the error.
        assertTrue(view.dump(), view.dump().contains("Album name is already exist!"))
        view.type("Album name", "Holiday")
        view.click("Save")
        vault.settle()
        assertEquals("Holiday", vault.db.getAlbum(trip)!!.name)
        // An accepted save closes the dialog, and the title shows the new name.
        assertTrue(view.dump(), view.dump().contains("Text \"Holiday\"") && !view.dump().contains("Dialog"))
    }

    @Test
    fun listsItemsAndMovesCopiesTrashesSharesAndMovesThemOut() {
        val trip = vault.album("Trip")
        val beach = vault.item(trip, "beach")
        val sunset = vault.item(trip, "sunset")
        val party = vault.album("Party")
        val view = screen(trip)
        assertTrue(view.dump(), view.dump().contains("Image contentDescription=\"beach\" loaded=true"))

        // Refreshed when the store changes.
        val dune = vault.item(trip, "dune")
        vault.settle()
        assertTrue(view.dump(), view.dump().contains("contentDescription=\"dune\""))

        // Opening an item goes to its preview.
        view.click("beach")
        assertTrue(vault.nav.routes.last(), vault.nav.routes.last().startsWith("veldalin?parametersArg="))

        view.click("Select beach")
        vault.settle()
        assertTrue(view.dump(), view.dump().contains("Text \"1 selected\""))
        view.click("Copy to album")
        vault.settle()
        view.click("Copy to Party")
        vault.settle()
        // Copying creates a beach row in Party.
        assertEquals(listOf("beach"), vault.liveItems().filter { it.albumId == party }.map { it.name })
        // The original beach stays in Trip.
        assertEquals(trip, vault.db.getItem(beach.id)!!.albumId)

        view.click("Select sunset")
        vault.settle()
        view.click("Move to album")
        vault.settle()
        view.click("Move to Party")
        vault.settle()
        assertEquals(party, vault.db.getItem(sunset.id)!!.albumId)
        // The moved item leaves this album's list.
        assertTrue(view.dump(), !view.dump().contains("\"sunset\""))

        view.click("Select beach")
        vault.settle()
        view.click("Share")
        vault.settle()
        val send = org.robolectric.Shadows.shadowOf(vault.activity).nextStartedActivity
            .getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        // A single item is shared with ACTION_SEND and one EXTRA_STREAM.
        assertEquals(android.content.Intent.ACTION_SEND, send.action)
        // The user_media path segment plus the file name forms the shared uri.
        assertEquals("content://calculator.vault.hide.picture.fileprovider/user_media/beach.jpg",
            send.getParcelableExtra<android.net.Uri>(android.content.Intent.EXTRA_STREAM).toString())

        // Trash acts on beach, which is still selected, and needs no confirmation here.
        view.click("Move to trash")
        vault.settle()
        assertTrue(vault.db.getItem(beach.id)!!.deletedAt != null)
        assertTrue(view.dump(), !view.dump().contains("\"beach\""))

        view.click("Select dune")
        vault.settle()
        view.click("Move out")
        vault.settle()
        // Moving out removes the row entirely, whereas trash keeps it with deletedAt set.
        assertEquals(null, vault.db.getItem(dune.id))
        assertTrue(!java.io.File(dune.localUri!!).exists())
        // Only dune has been exported in this test, so there is exactly one MediaStore row.
        assertEquals(1, vault.mediaStore.rows.size)
        assertTrue(view.dump(), !view.dump().contains("\"dune\""))
    }
}
