/*
 * Drives the item viewer through the whole app started by AppStart, with albums and items seeded
 * by StartSeed. Each test unlocks, opens a section, an album and an item, then acts in the viewer.
 * Results are checked in the database, in the started intents, in the device media store provider
 * and in the album screen the viewer returns to. The album screen is recognised by its "Rename"
 * button.
 */
package veldalin

import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import app.album.DeviceMediaStore
import app.album.StartSeed
import co.garrebex.base.AppStart
import co.garrebex.base.data.media.db.ItemType
import co.garrebex.base.data.media.db.PrivateItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The item viewer from the start: the vault home, an album, one of its photos and the viewer's actions. */
@RunWith(RobolectricTestRunner::class)
class ViewerFromStartTest {
    private val start = AppStart()
    private val view get() = start.view
    /**
     * Seeds albums and items into the started app's database.
     */
    private val vault = StartSeed(start)

    /**
     * Opens the given section tab, then the album, then the item tile by its label; the viewer
     * counts as open once "Move to trash" is shown.
     */
    private fun open(albumName: String, item: String, section: String = "Photos") {
        start.unlock()
        view.click(section)
        start.waitFor(albumName)
        view.click(albumName)
        start.waitFor("label=\"$item\"")
        view.click(item)
        start.waitFor("Move to trash")
    }

    @Test
    fun aPhotoShowsAndIsCopiedSharedAndMovedToAnotherAlbum() {
        val trip = vault.album("Trip")
        val party = vault.album("Party")
        val beach = vault.item(trip, "beach")
        open("Trip", "beach")
        // The photo is decoded at 8 by 6.
        assertTrue(view.dump(), "Image contentDescription=\"beach\" loaded=true width=8 height=6" in view.dump())

        view.click("Copy to album"); vault.settle()
        // The sheet offers the type's other albums, not the item's own.
        assertTrue(view.dump(), "Copy to Party" in view.dump() && "Copy to Trip" !in view.dump())
        view.click("Copy to Party"); vault.settle()
        // Among all stored items, exactly one must be in Party.
        val copy = vault.db().getStore().f(PrivateItem::class.java).find({ true }, null).single { it.albumId == party }
        // The copy has its own non-empty file, not the original's path.
        assertTrue(File(copy.localUri!!).length() > 0 && copy.localUri != beach.localUri)
        assertEquals(trip, vault.db().getItem(beach.id)!!.albumId)

        view.click("Share"); vault.settle()
        // The share goes out as a chooser whose EXTRA_INTENT holds the send intent with the file
        // provider URI.
        val send = shadowOf(start.activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("content://calculator.vault.hide.picture.fileprovider/user_media/beach.jpg", send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString())

        view.click("Move to album"); vault.settle()
        view.click("Move to Party"); vault.settle()
        // The move changes the item's album and the viewer closes.
        assertEquals(party, vault.db().getItem(beach.id)!!.albumId)
        // Back in Trip, which no longer holds it.
        start.waitFor("Button \"Rename\"")
        assertTrue(view.dump(), "Text \"Trip\"" in view.dump() && "label=\"beach\"" !in view.dump())
    }

    @Test
    fun aPhotoGoesToTheTrashAndAnotherOutToTheDeviceGallery() {
        // Registers DeviceMediaStore under the MediaStore authority, so exports land in it and can
        // be inspected.
        val mediaStore = Robolectric.setupContentProvider(DeviceMediaStore::class.java, MediaStore.AUTHORITY)
        val trip = vault.album("Trip")
        val beach = vault.item(trip, "beach")
        val sunset = vault.item(trip, "sunset")
        open("Trip", "beach")
        view.click("Move to trash"); vault.settle()
        // Trashing keeps the row with deletedAt set; the viewer returns to the album, which no
        // longer shows the tile.
        assertTrue(vault.db().getItem(beach.id)!!.deletedAt != null)
        start.waitFor("Button \"Rename\"")
        assertTrue(view.dump(), "label=\"beach\"" !in view.dump())

        // Opens the next photo from the album screen the viewer returned to.
        view.click("sunset")
        start.waitFor("Move out")
        view.click("Move out"); vault.settle()
        start.waitFor("Button \"Rename\"")
        // Move out deletes the row and the file, and returns to the album.
        assertEquals(null, vault.db().getItem(sunset.id))
        assertTrue(!File(sunset.localUri!!).exists())
        // Exactly one row is exported, its display name starting with "sunset_exported_", with a
        // non-empty file behind it.
        assertTrue(mediaStore.rows.values.single().getAsString("_display_name").startsWith("sunset_exported_"))
        assertTrue(mediaStore.file(mediaStore.rows.keys.single()).length() > 0)
    }

    @Test
    fun aVideoPlaysPausesSeeksAndIsReleasedOnBack() {
        vault.album("Trip")
        // A photo album and a second video album are seeded, so the move sheet below shows whether
        // it filters by type.
        vault.album("Other clips", ItemType.VIDEO)
        val clip = vault.item(vault.album("Clips", ItemType.VIDEO), "clip", ItemType.VIDEO)
        // Videos are reached through the Videos section, not the default Photos.
        open("Clips", "clip", "Videos")
        // The player comes from the VideoPlayer node's props, so the test checks the same object
        // the screen uses.
        val player = view.nodes().single { it.kind == "VideoPlayer" }.props["player"] as f3.B_2
        assertEquals(Uri.parse(clip.localUri), player.mediaItems.single().b.a)
        assertTrue(view.dump(), player.isPlaying && "Button \"Pause\"" in view.dump())
        view.click("Pause"); vault.settle()
        assertTrue(view.dump(), !player.isPlaying && "Button \"Play\"" in view.dump())
        // A seek of 1500 moves the player and the slider alike.
        view.type("Seek", "1500"); vault.settle()
        assertEquals(1500L, player.currentPosition)
        assertTrue(view.dump(), "Slider value=1500" in view.dump())
        view.click("Play"); vault.settle()
        assertTrue(view.dump(), player.isPlaying && "Button \"Pause\"" in view.dump())
        // Only the video albums are offered.
        view.click("Move to album"); vault.settle()
        assertTrue(view.dump(), "Move to Other clips" in view.dump() && "Move to Trip" !in view.dump())
        // Leaving the viewer releases the player (it stops).
        view.click("Back")
        start.waitFor("Button \"Rename\"")
        // The player kept from the viewer no longer plays after returning to the album.
        assertTrue(!player.isPlaying)
    }
}
