/*
 * Tests PreviewScreen on its own, composed by Vault with a view model and a gallery view model
 * that share the vault's importer and database. A photo is copied, shared and moved between
 * albums; photos are trashed and exported; a video is played, paused and seeked. Each action is
 * followed by vault.settle, and navigation is checked through the routes the vault's nav records.
 */
package veldalin

import android.content.Intent
import android.net.Uri
import app.album.PrivateGalleryViewModel
import app.album.Vault
import co.garrebex.base.data.media.db.ItemType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PreviewScreenTest {
    private val vault = Vault()
    private val vm = CalbeZoDetailViewModel(vault.importer, vault.db, vault.json.json)
    private val albums = PrivateGalleryViewModel(vault.importer, vault.db, vault.json)

    /**
     * Composes a fresh PreviewScreen for the given item id and returns its view.
     */
    private fun preview(itemId: Long) = vault.show { c -> PreviewScreen(vault.nav, PreviewArg(itemId), vm, albums, c) }

    @Test
    fun showsAPhotoCopiesSharesAndMovesIt() {
        val trip = vault.album("Trip")
        val party = vault.album("Party")
        val beach = vault.item(trip, "beach")
        val view = preview(beach.id)
        // The dump is the failure message, so a mismatch shows the whole screen.
        assertTrue(view.dump(), view.dump().contains("Image contentDescription=\"beach\" loaded=true width=8 height=6"))

        view.click("Copy to album")
        vault.settle()
        view.click("Copy to Party")
        vault.settle()
        // Copying adds a separate item in Party with a non-empty file.
        val copy = vault.liveItems().single { it.albumId == party }
        assertTrue(File(copy.localUri!!).length() > 0)
        assertEquals(trip, vault.db.getItem(beach.id)!!.albumId)
        // Copying leaves the original in Trip and does not navigate.
        assertTrue(vault.nav.routes.isEmpty())

        view.click("Share")
        vault.settle()
        // Share starts a chooser whose EXTRA_INTENT carries the send intent; its stream is a file
        // provider URI under user_media named after the item.
        val send = shadowOf(vault.activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("content://calculator.vault.hide.picture.fileprovider/user_media/beach.jpg", send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString())

        view.click("Move to album")
        vault.settle()
        view.click("Move to Party")
        vault.settle()
        assertEquals(party, vault.db.getItem(beach.id)!!.albumId)
        // A move records exactly one "back".
        assertEquals(listOf("back"), vault.nav.routes)
    }

    @Test
    fun movesItemsToTheTrashAndOutToTheDeviceGallery() {
        val trip = vault.album("Trip")
        val beach = vault.item(trip, "beach")
        val sunset = vault.item(trip, "sunset")
        preview(beach.id).click("Move to trash")
        vault.settle()
        // Trash keeps the row and sets deletedAt.
        assertTrue(vault.db.getItem(beach.id)!!.deletedAt != null)
        assertEquals(listOf("back"), vault.nav.routes)

        preview(sunset.id).click("Move out")
        vault.settle()
        // Move out removes the row and the file and adds one row to the device media store.
        assertEquals(null, vault.db.getItem(sunset.id))
        assertTrue(!File(sunset.localUri!!).exists())
        assertEquals(1, vault.mediaStore.rows.size)
        // Each of the two actions recorded a "back"; only the first two routes are checked.
        assertEquals(listOf("back", "back"), vault.nav.routes.take(2))
    }

    @Test
    fun playsPausesAndSeeksAVideo() {
        val clips = vault.album("Clips", ItemType.VIDEO)
        val clip = vault.item(clips, "clip", ItemType.VIDEO)
        val view = preview(clip.id)
        val player = view.nodes().single { it.kind == "VideoPlayer" }.props["player"] as f3.B_2
        assertEquals(Uri.parse(clip.localUri), player.mediaItems.single().b.a)
        // The video starts playing when the screen opens, so the button offers Pause.
        assertTrue(view.dump(), player.isPlaying && view.dump().contains("Button \"Pause\""))
        view.click("Pause")
        vault.settle()
        assertTrue(view.dump(), !player.isPlaying && view.dump().contains("Button \"Play\""))
        // Typing 1500 into the Seek field moves both the player position and the slider to 1500.
        view.type("Seek", "1500")
        vault.settle()
        assertEquals(1500L, player.currentPosition)
        assertTrue(view.dump(), view.dump().contains("Slider value=1500"))
        view.click("Play")
        vault.settle()
        assertTrue(view.dump(), player.isPlaying && view.dump().contains("Button \"Pause\""))
    }
}
