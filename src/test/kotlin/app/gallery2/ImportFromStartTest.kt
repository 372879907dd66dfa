/*
 * Runs the whole app from unlock through AppStart, with a fake device media store under the app's
 * cache dir. It checks that photos, videos and camera captures end up in the default vault albums
 * and as files in user_media. Tests reach the import and camera screens through the home's bottom
 * bar and wait on text in the screen dump. They then poll the database through the app's own
 * service provider, because imports finish after the screen has moved on. items and until are the
 * shared helpers for those checks.
 */
package app.gallery2

import android.Manifest
import android.app.AppOpsManager
import co.garrebex.base.AppStart
import co.garrebex.base.data.media.db.ItemType
import co.garrebex.base.data.media.db.MediaDatabase
import co.garrebex.base.data.media.db.PrivateItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowLooper
import java.io.File

/** Import from the device's gallery and the in-app camera, from the start: unlock, vault home, the bottom bar's Photo/Video/Camera. */
@RunWith(RobolectricTestRunner::class)
class ImportFromStartTest {
    /**
     * JUnit builds a new instance per test, so every test starts from a fresh AppStart. view is a
     * getter, so each read sees whatever view start holds at that moment.
     */
    private val start = AppStart()
    private val app = start.app
    private val view get() = start.view

    /**
     * Property initializers and init blocks run in declaration order. app is therefore set when
     * this runs, and the fake store exists before any test seeds it.
     */
    init {
        ShadowEnvironment.addExternalDir("sdcard")
        FakeMediaStore.install(File(app.cacheDir, "device"))
    }

    /**
     * Looks the database up through the provider on every call instead of keeping one instance.
     */
    private fun db() = start.services.dbServiceProvider.get() as MediaDatabase
    /**
     * getOrCreateDefaultAlbum may create the album, so an empty vault yields an empty list rather
     * than a failure.
     */
    private fun items(type: ItemType) = db().getItemsByAlbumIds(listOf(db().getOrCreateDefaultAlbum(type).id)).map { it as PrivateItem }

    /** All-files access (Environment.isExternalStorageManager), as its settings page would leave it. */
    private fun storageAccess(allowed: Boolean) = shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
        AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName,
        if (allowed) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_ERRORED)

    /**
     * Up to 500 rounds of idle, check and 10 ms sleep, about five seconds plus idle time. It idles
     * before the first check, so posted work runs before the condition is read. On timeout it
     * throws an AssertionError carrying the dump.
     */
    private fun until(condition: () -> Boolean) {
        repeat(500) {
            ShadowLooper.idleMainLooper()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("never so; on the screen:\n" + view.dump())
    }

    @Test
    fun photosChosenByAlbumAreMovedIntoTheVaultAndTheAlbumListsThem() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        storageAccess(true)
        FakeMediaStore.image("beach.jpg", 1, "Camera")
        val trip = FakeMediaStore.image("trip.jpg", 2, "Trip")
        start.unlock()
        view.click("Photo")
        val all = app.getString(co.garrebex.base.R.string.msg_pls_allow_limited_access)
        // Waiting for the trip.jpg tile makes sure the gallery has loaded before the test reads
        // the vault count and opens the album list.
        start.waitFor("Media contentDescription=\"trip.jpg\"")
        assertTrue(view.dump().contains("0 in the vault"))
        view.click(all); ShadowLooper.idleMainLooper()
        view.click("Trip (1)"); ShadowLooper.idleMainLooper()
        assertFalse(view.dump().contains("beach.jpg"))
        view.click("trip.jpg"); ShadowLooper.idleMainLooper()
        view.click("1 selected")
        // After the import, the photo albums: the default album holds the one photo.
        start.waitFor("Private photos")
        // The albums screen can appear before the row is written, so the database is polled
        // instead of read once.
        until { items(ItemType.PHOTO).isNotEmpty() }
        val item = items(ItemType.PHOTO).single()
        val stored = File(item.localUri!!)
        assertEquals(File(app.dataDir, "user_media"), stored.parentFile)
        assertTrue(stored.readBytes().contentEquals(trip.file.readBytes()))
        assertEquals("trip.jpg", item.name)
        // The code moves (all-files access given): the device's gallery no longer has it.
        assertEquals(listOf("beach.jpg"), FakeMediaStore.rows.map { it.file.name })
        // Opening the Default album must list the imported photo by name.
        view.click("Default")
        start.waitFor("Clickable label=\"trip.jpg\"")
    }

    @Test
    fun allFilesAccessGivenOnItsSettingsPageLetsTheImportGoOnAndTheCountFollows() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        // Refused all-files access makes the import button open that access's settings page.
        storageAccess(false)
        FakeMediaStore.image("beach.jpg", 1, "Camera")
        start.unlock()
        view.click("Photo")
        start.waitFor("Media contentDescription=\"beach.jpg\"")
        view.click("beach.jpg"); ShadowLooper.idleMainLooper()
        view.click("1 selected"); ShadowLooper.idleMainLooper()
        // Refused: the settings page of all-files access opens; given there, the import goes on.
        val settings = shadowOf(start.activity).nextStartedActivityForResult
        assertEquals(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.intent.action)
        // Access is granted before the result arrives, so the screen's check on return finds it
        // allowed and the import goes on.
        storageAccess(true)
        shadowOf(start.activity).receiveResult(settings.intent, android.app.Activity.RESULT_OK, android.content.Intent())
        start.waitFor("Private photos")
        until { items(ItemType.PHOTO).isNotEmpty() }
        assertEquals("beach.jpg", items(ItemType.PHOTO).single().name)
        // The only seeded row was moved, so the device's store is empty.
        assertTrue(FakeMediaStore.rows.isEmpty())
        // Back on the home, the import screen counts the vault's photos.
        view.click("Back")
        start.waitFor("Private vault")
        view.click("Photo")
        // Waiting for "1 in the vault" checks that a freshly opened import screen reads the count
        // from the database.
        start.waitFor("1 in the vault")
    }

    @Test
    fun videosAreImportedFromTheVideoTab() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO)
        storageAccess(true)
        FakeMediaStore.image("beach.jpg", 1, "Camera")
        FakeMediaStore.video("clip.mp4", 1, "Camera")
        start.unlock()
        view.click("Video")
        // The video tab lists both seeded rows' tiles. Select all then counts only the video, so
        // the photo stays on the device.
        start.waitFor("Media contentDescription=\"2\"")
        view.click(app.getString(co.garrebex.base.R.string.import_select_all)); ShadowLooper.idleMainLooper()
        view.click("1 selected")
        start.waitFor("Private videos")
        until { items(ItemType.VIDEO).isNotEmpty() }
        val item = items(ItemType.VIDEO).single()
        assertEquals(File(app.dataDir, "user_media"), File(item.localUri!!).parentFile)
        assertTrue(item.localUri!!.endsWith(".mp4"))
        assertEquals(listOf("beach.jpg"), FakeMediaStore.rows.map { it.file.name })
    }

    @Test
    fun deniedAccessAndAnEmptyGalleryShowWhatTheScreenSays() {
        start.unlock()
        view.click("Photo")
        // The permission request is made when the screen opens, so it is read only after the
        // screen shows.
        start.waitFor("0 in the vault")
        val request = shadowOf(start.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.READ_MEDIA_IMAGES), request.requestedPermissions.toList())
        // -1 is PERMISSION_DENIED. The screen must then show its request text instead of the
        // picker.
        start.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(-1))
        start.waitFor("Please grant permission to select images")
        assertFalse(view.dump().contains("Select all"))
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        // The grant alone does not update the screen; Allow access makes it check again. With
        // nothing seeded, the sheet reports no photos and keeps the import button disabled.
        view.click("Allow access")
        start.waitFor("No photos found")
        assertTrue(view.dump().contains("Button enabled=false"))
        assertTrue(items(ItemType.PHOTO).isEmpty())
    }

    @Test
    fun aPhotoAndAVideoFromTheCameraLandInTheVault() {
        // Both permissions the camera screen asks for are granted up front, so its preview and
        // controls show at once.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        start.unlock()
        view.click("Camera")
        start.waitFor("Take photo")
        view.click("Take photo")
        // Taking a photo writes a row, and the new photo then opens in the viewer.
        until { items(ItemType.PHOTO).isNotEmpty() }
        // The new photo opens in the viewer.
        val photo = items(ItemType.PHOTO).single()
        start.waitFor("Move to album")
        assertTrue(view.dump().contains("Image contentDescription=\"${photo.name}\" loaded=true"))
        view.click("Back")
        start.waitFor("Private vault")
        // The home's Photos count must reflect the single captured photo.
        assertEquals("Text \"1\"", start.count("Photos"))

        view.click("Camera")
        start.waitFor("Take photo")
        // Switching to Video mode changes the control to Record. Once recording, the dump shows
        // Stop, and clicking it ends the clip.
        view.click("Video"); ShadowLooper.idleMainLooper()
        view.click("Record"); ShadowLooper.idleMainLooper()
        start.waitFor("Text \"Stop\"")
        view.click("Stop")
        until { items(ItemType.VIDEO).isNotEmpty() }
        val video = items(ItemType.VIDEO).single()
        assertTrue(video.localUri!!.endsWith(".mp4"))
        // The video's localUri is parsed as a Uri for its path, and the file must be non-empty.
        assertTrue(File(android.net.Uri.parse(video.localUri).path!!).length() > 0)
        // The photo's file must sit directly in the app's user_media dir.
        assertEquals(File(app.dataDir, "user_media"), File(android.net.Uri.parse(photo.localUri).path!!).parentFile)
        start.waitFor("VideoPlayer")
    }

    @Test
    fun aRefusedCameraShowsItsRequestUntilAllowed() {
        start.unlock()
        view.click("Camera")
        val ask = app.getString(co.garrebex.base.R.string.camera_permission)
        start.waitFor(ask)
        val request = shadowOf(start.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())
        // Both permissions are denied, one -1 for each requested name.
        start.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(-1, -1))
        // The test checks that something is absent, so it pumps a fixed 20 rounds, about 200 ms,
        // instead of waiting on a condition.
        repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
        assertFalse(view.dump().contains("Take photo"))
        // Allowed when asked again from the screen's button: the preview and its controls.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        // Clicks the first Button node on the screen, which asks for the permissions again.
        start.click("Button", 0)
        val again = shadowOf(start.activity).lastRequestedPermission
        // 0 is PERMISSION_GRANTED for both names, so the preview and its controls appear.
        start.activity.onRequestPermissionsResult(again.requestCode, again.requestedPermissions, intArrayOf(0, 0))
        start.waitFor("Take photo")
        // Showing the preview takes no photo, so the vault stays empty.
        assertTrue(items(ItemType.PHOTO).isEmpty())
    }
}
