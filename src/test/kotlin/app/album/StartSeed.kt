package app.album

import android.graphics.Bitmap
import android.graphics.Color
import co.garrebex.base.AppStart
import co.garrebex.base.data.media.db.ItemType
import co.garrebex.base.data.media.db.MediaDatabase
import co.garrebex.base.data.media.db.PrivateAlbum
import co.garrebex.base.data.media.db.PrivateItem
import org.robolectric.shadows.ShadowLooper
import java.io.File

/** Albums and items (with real files in user_media) put in the app's store before the start. */
class StartSeed(val start: AppStart) {
    /**
     * A separate MediaDatabase on the same app, so the seed is stored before the app opens its
     * own.
     */
    val seed = MediaDatabase(start.app)
    val mediaDir = File(start.app.dataDir, "user_media").apply { mkdirs() }

    /**
     * The store the app's services hand out, for reading back what the app wrote.
     */
    fun db() = start.services.dbServiceProvider.get() as MediaDatabase

    fun album(name: String, type: ItemType = ItemType.PHOTO): Long =
        seed.getStore().f(PrivateAlbum::class.java).g(PrivateAlbum(type = type, name = name))

    /** An item of the album with a real file: a small red JPEG, or bytes for a video. */
    fun item(albumId: Long, name: String, type: ItemType = ItemType.PHOTO): PrivateItem {
        val file = File(mediaDir, if (type == ItemType.VIDEO) "$name.mp4" else "$name.jpg")
        file.outputStream().use { out ->
            if (type == ItemType.VIDEO) out.write(ByteArray(64) { it.toByte() })
            else Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.JPEG, 90, out)
        }
        // The returned item is the one passed to saveItemToAlbum.
        return PrivateItem(name = name, type = type, localUri = file.absolutePath).also { seed.saveItemToAlbum(it, albumId) }
    }

    /**
     * 20 rounds of idling with a 20 ms sleep, about 400 ms, give background work time to post back
     * to the main looper.
     */
    fun settle() = repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
}
