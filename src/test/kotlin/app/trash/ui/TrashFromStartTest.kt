package app.trash.ui

import android.graphics.Bitmap
import android.graphics.Color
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
import org.robolectric.shadows.ShadowLooper
import java.io.File

/** The trash from the start: the vault home's settings, its Trash row, the trash's pages and actions. */
@RunWith(RobolectricTestRunner::class)
class TrashFromStartTest {
    private val start = AppStart()
    private val view get() = start.view
    private val seed = MediaDatabase(start.app)
    private val mediaDir = File(start.app.dataDir, "user_media").apply { mkdirs() }

    private fun db() = start.services.dbServiceProvider.get() as MediaDatabase

    private fun album(name: String, type: ItemType = ItemType.PHOTO): Long =
        seed.getStore().f(PrivateAlbum::class.java).g(PrivateAlbum(type = type, name = name))

    private fun item(albumId: Long, name: String, type: ItemType = ItemType.PHOTO): PrivateItem {
        val file = File(mediaDir, if (type == ItemType.VIDEO) "$name.mp4" else "$name.jpg")
        file.outputStream().use { out ->
            if (type == ItemType.VIDEO) out.write(ByteArray(64) { it.toByte() })
            else Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.JPEG, 90, out)
        }
        return PrivateItem(name = name, type = type, localUri = file.absolutePath).also { seed.saveItemToAlbum(it, albumId) }
    }

    private fun settle() = repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }

    /** start.unlock(), with time for the calculator to read that a passcode is set before the keys are typed. */
    private fun openTrash() {
        start.returning()
        start.start()
        start.waitFor("calculator:AC")
        repeat(50) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
        start.type("1 2 3 4 =")
        start.waitFor("Private vault")
        start.click("IconButton", 1)
        start.waitFor("Trash", print = true)
        view.click("Trash")
        start.waitFor("Select ", print = true)
    }

    @Test
    fun theTrashListsDeletedItemsByTypeRestoresAndDeletesForever() {
        val trip = album("Trip")
        val beach = item(trip, "beach")
        val sunset = item(trip, "sunset")
        item(trip, "dune")
        val clip = item(album("Clips", ItemType.VIDEO), "clip", ItemType.VIDEO)
        val note = PrivateItem(name = "Shopping", type = ItemType.NOTE).also { seed.putItem(it) }
        seed.markItemsDeleted(setOf(beach.id, sunset.id, clip.id, note.id))
        openTrash()
        val dump = view.dump()
        assertTrue(dump, "contentDescription=\"beach\"" in dump && "contentDescription=\"sunset\"" in dump && "dune" !in dump && "clip" !in dump)
        view.click("Videos"); settle()
        assertTrue(view.dump(), "Text \"clip\"" in view.dump())
        view.click("Notes"); settle()
        assertTrue(view.dump(), "Text \"Shopping\"" in view.dump())
        view.click("Photos"); settle()

        view.click("Select beach"); settle()
        view.click("Restore"); settle()
        view.click("Yes"); settle()
        assertNull(db().getItem(beach.id)!!.deletedAt)
        assertEquals(trip, db().getItem(beach.id)!!.albumId)
        assertTrue(view.dump(), "\"beach\"" !in view.dump())

        view.click("Select sunset"); settle()
        view.click("Delete"); settle()
        view.click("Yes"); settle()
        assertNull(db().getItem(sunset.id))
        assertTrue(!File(sunset.localUri!!).exists() && File(beach.localUri!!).exists())
        assertTrue(view.dump(), "sunset" !in view.dump())

        // The restored photo is back in its album.
        view.click("Back"); start.waitFor("Settings")
        view.click("Back"); start.waitFor("Private vault")
        view.click("Photos"); start.waitFor("Trip")
        view.click("Trip"); start.waitFor("beach", print = true)
    }
}
