package app.album

import android.graphics.Bitmap
import android.graphics.Color
import activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import app.contact.data.ContactResolver
import app.media.importer.MediaImporter2
import co.garrebex.base.data.media.db.ItemType
import co.garrebex.base.data.media.db.MediaDatabase
import co.garrebex.base.data.media.db.PrivateAlbum
import co.garrebex.base.data.media.db.PrivateItem
import kotlinx.serialization.json.Json
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * A vault for the album tests: an activity, the store and the services built as
 * app.inject.ServiceFactory builds them, albums and items put in the store with their files in the
 * app's user_media folder, and a navigation controller that records the routes it was sent to.
 */
class Vault {
    /**
     * setup() takes the activity to resumed, so a composition can attach to it.
     */
    val activity: ComponentActivity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    val db = MediaDatabase(activity)
    val json = tc.c_2(Json { ignoreUnknownKeys = true; encodeDefaults = true; isLenient = true; allowStructuredMapKeys = true })
    val importer = MediaImporter2(activity, json.json, db, ContactResolver(activity.contentResolver))
    val nav = RecordingNav(activity)
    /**
     * Items are written here. The share check expects a URI under this user_media folder.
     */
    val mediaDir = File(activity.dataDir, "user_media").apply { mkdirs() }
    /**
     * Registered under MediaStore's authority, so the app's MediaStore inserts land in its rows,
     * which the move-out check counts.
     */
    val mediaStore: DeviceMediaStore = Robolectric.setupContentProvider(DeviceMediaStore::class.java, android.provider.MediaStore.AUTHORITY)

    fun album(name: String, type: ItemType = ItemType.PHOTO): Long =
        db.getStore().f(PrivateAlbum::class.java).g(PrivateAlbum(type = type, name = name))

    /** An item of the album with a real file (a small JPEG, or bytes for a video) in user_media. */
    fun item(albumId: Long, name: String, type: ItemType = ItemType.PHOTO): PrivateItem {
        // The name becomes the file name, so two items of one type with the same name share a
        // file.
        val file = File(mediaDir, if (type == ItemType.VIDEO) "$name.mp4" else "$name.jpg")
        file.outputStream().use { out ->
            if (type == ItemType.VIDEO) out.write(ByteArray(64) { it.toByte() })
            else Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.JPEG, 90, out)
        }
        val item = PrivateItem(name = name, type = type, localUri = file.absolutePath)
        db.saveItemToAlbum(item, albumId)
        return item
    }

    fun show(content: (androidx.compose.runtime.Composer) -> Unit): ComposeView {
        val view = ComposeView.setContent(activity) { c, _ -> content(c as androidx.compose.runtime.Composer); Unit }
        settle()
        return view
    }

    /** Runs what the screen and the view models posted, until nothing is left. */
    fun settle() {
        // A fixed 15 rounds of 30 ms, about 450 ms, then one more idle for what was posted during
        // the last sleep.
        repeat(15) { ShadowLooper.idleMainLooper(); Thread.sleep(30) }
        ShadowLooper.idleMainLooper()
    }

    fun liveItems(type: ItemType = ItemType.PHOTO) =
        db.getStore().f(PrivateItem::class.java).find({ true }, null).filter { it.type == type && it.deletedAt == null }
}

/** A navigation controller that records where the screen sent it instead of going there. */
class RecordingNav(host: androidx.lifecycle.HasDefaultViewModelProviderFactory) : app.nav.NavController(host) {
    val routes = ArrayList<String>()
    /**
     * Only records the route, so the composition under test is never replaced.
     */
    override fun navigate(route: String, options: androidx.navigation.NavOptions?) { routes += route }
    /**
     * Back and up both record "back" and report that they went back.
     */
    override fun j(): Boolean { routes += "back"; return true }
    override fun navigateUp(): Boolean = j()
}
