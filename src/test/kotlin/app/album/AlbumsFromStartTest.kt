package app.album

import android.graphics.Bitmap
import android.graphics.Color
import co.garrebex.base.AppStart
import co.garrebex.base.data.media.db.ItemType
import co.garrebex.base.data.media.db.MediaDatabase
import co.garrebex.base.data.media.db.PrivateAlbum
import co.garrebex.base.data.media.db.PrivateItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The albums and their items, from MainActivity: unlock, the vault home, Photos, an album. */
@RunWith(RobolectricTestRunner::class)
class AlbumsFromStartTest {
    private val start = AppStart()
    private val seed = MediaDatabase(start.app)
    private val view get() = start.view
    private val db get() = start.services.dbServiceProvider.get() as MediaDatabase

    /** An album put in the store before the start. */
    private fun album(name: String, type: ItemType = ItemType.PHOTO): Long =
        seed.getStore().f(PrivateAlbum::class.java).g(PrivateAlbum(type = type, name = name))

    /** An item of the album with a small JPEG in the app's user_media folder. */
    private fun item(albumId: Long, name: String): PrivateItem {
        val file = File(File(start.app.dataDir, "user_media").apply { mkdirs() }, "$name.jpg")
        file.outputStream().use { Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return PrivateItem(name = name, type = ItemType.PHOTO, localUri = file.absolutePath).also { seed.saveItemToAlbum(it, albumId) }
    }

    private fun live() = db.getStore().f(PrivateItem::class.java).find({ true }, null).filter { it.deletedAt == null }

    private fun photos() {
        start.unlock()
        view.click("Photos")
        start.waitFor("Private photos")
    }

    private fun click(label: String, then: String? = null) {
        view.click(label)
        if (then != null) start.waitFor(then) else repeat(10) { org.robolectric.shadows.ShadowLooper.idleMainLooper(); Thread.sleep(20) }
    }

    @Test
    fun listsAlbumsWithCountsCreatesAndRenamesOne() {
        val trip = album("Trip")
        item(trip, "beach")
        item(trip, "sunset")
        album("Clips", ItemType.VIDEO)
        photos()
        start.waitFor("Image contentDescription=\"Trip\" loaded=true", print = true)
        val dump = view.dump()
        assertTrue(dump, dump.contains("Text \"Trip\"\n") && dump.substringAfter("Text \"Trip\"\n").lines().first().trim() == "Text \"2\"")
        assertTrue(dump, !dump.contains("Clips"))

        click("New album", "Album name")
        click("Create", "Album name must not be empty")
        view.type("Album name", "Trip")
        click("Create", "Album name is already exist!")
        view.type("Album name", "Party")
        click("Create", "Text \"Party\"")
        assertEquals(1, db.getStore().f(PrivateAlbum::class.java).find({ true }, null).count { it.name == "Party" })

        click("Trip", "Rename")
        click("Rename", "Rename album")
        view.type("Album name", "Party")
        click("Save", "Album name is already exist!")
        view.type("Album name", "Holiday")
        click("Save")
        start.waitFor("Text \"Holiday\"", print = true)
        assertEquals("Holiday", db.getAlbum(trip)!!.name)
    }
}
