/*
 * Drives the private gallery's album grid in Robolectric, using a Vault that seeds albums and
 * items with real files. Each test checks both the rendered tree dump and what the store holds
 * afterwards. The first class covers listing albums and creating them with name validation. The
 * second selects albums and runs trash, move, copy, share and move-out. Every UI action is
 * followed by vault.settle(), so posted work has run before the next assertion.
 */
package app.album

import co.garrebex.base.data.media.db.ItemType
import co.garrebex.base.data.media.db.PrivateAlbum
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PrivateGalleryScreenTest {
    private val vault = Vault()
    /**
     * Built on the vault's importer, store and json, so whatever it changes can be read back
     * through vault.db.
     */
    private val vm = PrivateGalleryViewModel(vault.importer, vault.db, vault.json)

    /**
     * The validator reads the same store the view model writes to, so names seeded through vault
     * count as taken.
     */
    private fun screen() = vault.show { c ->
        app.screens.ImportGridPanel.privateGalleryScreen(vault.nav, PrivateGalleryArg(ItemType.PHOTO), vm, null, AlbumNameValidator(vault.db), c, 0, 0)
    }

    /**
     * The predicate accepts every album, so a duplicate Party would be counted.
     */
    private fun albumNames() = vault.db.getStore().f(PrivateAlbum::class.java).find({ true }, null).map { it.name }

    @Test
    fun listsAlbumsWithCountsAndCoversAndCreatesOne() {
        val trip = vault.album("Trip")
        vault.item(trip, "beach")
        vault.item(trip, "sunset")
        vault.album("Clips", ItemType.VIDEO)
        val view = screen()
        val dump = view.dump()
        println(dump)
        // Trip shows its item count, 2, next to its name.
        assertTrue(dump, dump.contains("Text \"Trip\"") && dump.contains("Text \"2\""))
        // The cover carries the album name as its description and has loaded from the item's real
        // JPEG.
        assertTrue(dump, dump.contains("Image contentDescription=\"Trip\" loaded=true"))
        // Clips is a video album, so the photo grid must not list it.
        assertTrue(dump, !dump.contains("Clips"))

        view.click("New album")
        vault.settle()
        view.click("Create")
        vault.settle()
        // Create with an empty field shows the error and creates nothing.
        assertTrue(view.dump(), view.dump().contains("Album name must not be empty"))
        view.type("Album name", "Trip")
        view.click("Create")
        vault.settle()
        // Trip already exists, so the validator rejects it; the message is matched word for word.
        assertTrue(view.dump(), view.dump().contains("Album name is already exist!"))
        view.type("Album name", "Party")
        view.click("Create")
        vault.settle()
        println(view.dump())
        assertTrue(view.dump(), view.dump().contains("Text \"Party\""))
        // Exactly one Party: the two rejected attempts stored nothing and the accepted one stored
        // a single album.
        assertEquals(1, albumNames().count { it == "Party" })
    }
}

@RunWith(RobolectricTestRunner::class)
class PrivateGallerySelectionTest {
    private val vault = Vault()
    private val vm = PrivateGalleryViewModel(vault.importer, vault.db, vault.json)

    @Test
    fun selectsAlbumsAndRunsTheBulkActions() {
        val trip = vault.album("Trip")
        val beach = vault.item(trip, "beach")
        vault.item(trip, "sunset")
        val party = vault.album("Party")
        val cake = vault.item(party, "cake")
        val work = vault.album("Work")
        vault.item(work, "desk")
        val view = vault.show { c ->
            app.screens.ImportGridPanel.privateGalleryScreen(vault.nav, PrivateGalleryArg(ItemType.PHOTO), vm, null, AlbumNameValidator(vault.db), c, 0, 0)
        }
        view.click("Select Trip")
        vault.settle()
        assertTrue(view.dump(), view.dump().contains("Text \"1 Selected\""))
        view.click("Select all")
        vault.settle()
        // Four are selected although this test seeded only three albums.
        assertTrue(view.dump(), view.dump().contains("Text \"4 Selected\""))
        view.click("Clear")
        vault.settle()
        // Clearing leaves selection mode, which brings back the New album button.
        assertTrue(view.dump(), view.dump().contains("Button \"New album\""))

        // Trash Party: the album and its item are marked deleted and leave the list.
        view.click("Select Party")
        vault.settle()
        view.click("Move to trash")
        vault.settle()
        // Yes confirms the trash dialog; nothing is marked until it is pressed.
        view.click("Yes")
        vault.settle()
        assertTrue(view.dump(), !view.dump().contains("Party"))
        // Trashing keeps both rows in the store and only sets deletedAt on them.
        assertTrue(vault.db.getAlbum(party)!!.deletedAt != null && vault.db.getItem(cake.id)!!.deletedAt != null)

        // Merge Work into Trip: Work's item moves, Work stays as an empty album.
        view.click("Select Work")
        vault.settle()
        view.click("Move to album")
        vault.settle()
        view.click("Move to Trip")
        vault.settle()
        // liveItems skips trashed items, so single() finds exactly one desk.
        assertEquals(trip, vault.liveItems().single { it.name == "desk" }.albumId)
        println(view.dump())

        // Copy Trip's three items into Default: new rows and new files.
        view.click("Select Trip")
        vault.settle()
        view.click("Copy to album")
        vault.settle()
        view.click("Copy to Default")
        vault.settle()
        // The !! fails the test if no photo album named Default exists.
        val default = vault.db.findAlbumByName(ItemType.PHOTO, "Default")!!.id
        val copies = vault.liveItems().filter { it.albumId == default }
        // Trip now holds beach, sunset and the moved desk, so it gives three copies.
        assertEquals(3, copies.size)
        // Each copy points at a new, non-empty file whose path contains _copy_, not at the
        // original file.
        assertTrue(copies.all { java.io.File(it.localUri!!).length() > 0 && it.localUri!!.contains("_copy_") })

        // Share Trip: a chooser for ACTION_SEND_MULTIPLE with the items' content uris.
        view.click("Select Trip")
        vault.settle()
        view.click("Share")
        vault.settle()
        // Share starts a chooser; the send intent itself is carried in its EXTRA_INTENT.
        val chooser = org.robolectric.Shadows.shadowOf(vault.activity).nextStartedActivity
        val send = chooser.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        assertEquals(android.content.Intent.ACTION_SEND_MULTIPLE, send.action)
        val uris = send.getParcelableArrayListExtra<android.net.Uri>(android.content.Intent.EXTRA_STREAM)!!
        assertEquals(3, uris.size)
        // The streams are FileProvider content uris, not file paths.
        assertTrue(uris.toString(), uris.all { it.authority == "calculator.vault.hide.picture.fileprovider" })

        // Sharing keeps the selection; move Trip's items out: they go to MediaStore and leave
        // the vault with their files.
        view.click("Move out")
        vault.settle()
        assertTrue(vault.liveItems().none { it.albumId == trip })
        // The vault's own file is deleted once the item has been exported.
        assertTrue(!java.io.File(beach.localUri!!).exists())
        // Exported rows are named after the item with _exported_ appended; single() fails if none
        // or several match.
        val exported = vault.mediaStore.rows.filterValues { it.getAsString("_display_name").startsWith("beach_exported_") }.keys.single()
        assertTrue(vault.mediaStore.file(exported).length() > 0)
        // The row's parent uri is the external images collection, so the photo was exported as an
        // image.
        assertEquals(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString(), exported.toString().substringBeforeLast('/'))
    }
}
