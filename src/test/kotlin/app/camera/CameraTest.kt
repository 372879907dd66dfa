/*
 * Runs the camera screen end to end under Robolectric, with a real activity, a MediaDatabase, an
 * importer-backed view model and a nav controller whose current route is "camera". The test taps
 * controls by their labels through the ComposeView helpers. It then polls the back stack or the
 * database until a capture is stored. A photo must become a decodable JPEG in dataDir/user_media,
 * move navigation to "veldalin" and be reported as the view model's saved item. A recorded video
 * must then add one non-empty MP4 without adding a second photo.
 */
package app.camera

import activity.ComponentActivity
import android.Manifest
import android.graphics.BitmapFactory
import androidx.compose.ui.platform.ComposeView
import app.contact.data.ContactResolver
import app.media.importer.MediaImporter2
import app.nav.NavController
import co.garrebex.base.data.media.db.ItemType
import co.garrebex.base.data.media.db.MediaDatabase
import co.garrebex.base.data.media.db.PrivateItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CameraTest {
    /**
     * Polls cond every 10 ms for up to 5 seconds, idling the main looper after each check so
     * posted UI and callback work can run. On timeout the failure message carries the screen dump,
     * showing what was on screen instead.
     */
    private fun waitFor(view: ComposeView, what: String, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!cond()) {
            check(System.currentTimeMillis() < end) { "Timed out waiting for $what:\n${view.dump()}" }
            Thread.sleep(10)
            ShadowLooper.idleMainLooper()
        }
    }

    @Test
    fun aPhotoAndAVideoTakenWithTheCameraLandInTheVault() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Granted before the screen is composed, so the first composition already finds both
        // permissions.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        val db = MediaDatabase(activity)
        // As ServiceFactory (9) and ScopedServiceFactory (5) build them.
        val viewModel = CameraViewModel(MediaImporter2(activity, tc.c_2.d.json, db, ContactResolver(activity.contentResolver)))
        // The back stack ends home, then camera, so the camera is current; "veldalin" is
        // registered so the photo flow can navigate there, which is what the first wait detects.
        val nav = NavController(activity).apply {
            listOf("home", "camera", "veldalin").forEach { addDestination(it, Any()) }
            navigate("home", null)
            navigate("camera", null)
        }
        val view = ComposeView.setContent(activity) { c, _ ->
            app.dispatch.CameraComposables.CameraScreen(nav, CameraRequestArg(null, 1), viewModel, c, 0, 0)
        }
        // Lets the first composition settle before any click looks a control up by its label.
        ShadowLooper.idleMainLooper()
        // Reads the default album for the type, creating it if missing, and casts each item. It
        // queries afresh on every call, so it sees rows written since the last one.
        fun items(type: ItemType) = db.getItemsByAlbumIds(listOf(db.getOrCreateDefaultAlbum(type).id)).map { it as PrivateItem }

        view.click("Take photo")
        waitFor(view, "the photo") { nav.currentBackStackEntry?.route == "veldalin" }
        val photo = items(ItemType.PHOTO).single()
        // localUri holds a URI string; its path names the file on disk, which must sit directly in
        // dataDir/user_media.
        val photoFile = File(android.net.Uri.parse(photo.localUri).path!!)
        assertEquals(File(activity.dataDir, "user_media"), photoFile.parentFile)
        assertTrue(photoFile.name.endsWith(".jpg"))
        assertNotNull(BitmapFactory.decodeFile(photoFile.path))
        // The UI state must carry the same id that the database assigned to the stored photo.
        assertEquals(photo.id, (viewModel.uiState.value as CameraUiState).savedItemId)

        view.click("Video"); ShadowLooper.idleMainLooper()
        view.click("Record"); ShadowLooper.idleMainLooper()
        // Confirms the Record tap turned the control into "Stop" before clicking it; the dump is
        // the failure message.
        assertTrue(view.dump(), view.dump().contains("Text \"Stop\""))
        view.click("Stop")
        // The video is detected by its stored item rather than by a route change.
        waitFor(view, "the video") { items(ItemType.VIDEO).isNotEmpty() }
        val video = items(ItemType.VIDEO).single()
        assertTrue(video.localUri!!.endsWith(".mp4"))
        assertTrue(File(android.net.Uri.parse(video.localUri).path!!).length() > 0)
        // Recording must not have added another photo.
        assertEquals(1, items(ItemType.PHOTO).size)
    }
}
