/*
 * Drives the gallery import screen inside a Robolectric activity, against a fake device media
 * store installed under the activity's cache dir. It checks what the screen shows, which rows
 * reach the vault database, which files land on disk and which device rows are gone afterwards.
 * setUp builds one activity, database, importer and import view model per test, and a nav back
 * stack of home then the import screen. open composes the screen over these shared objects, and
 * waitFor pumps the main looper until a condition holds on the view dump. Most tests set the
 * gallery permission and all-files access before seeding media and opening the screen.
 */
package app.gallery2

import android.Manifest
import activity.ComponentActivity
import android.app.Activity
import android.app.AppOpsManager
import android.content.Intent
import androidx.compose.ui.platform.ComposeView
import app.adconfig.AdManager
import app.billing.BillingStore
import app.contact.data.ContactResolver
import app.core.CyneZaManager
import app.galleryimport.GalleryImportActions
import app.media.ContextHolder
import app.media.ItemSource
import app.media.importer.MediaImporter2
import app.media.picker.MediaPickerViewModel
import app.nav.NavController
import app.prefs.SettingsStore
import co.garrebex.base.data.media.db.ItemType
import co.garrebex.base.data.media.db.MediaDatabase
import co.garrebex.base.data.media.db.PrivateItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowLooper
import java.io.File

@RunWith(RobolectricTestRunner::class)
class GalleryImportTest {
    /**
     * JUnit makes a new instance of this class for every test, so these lateinit fields are set
     * afresh in setUp before each test reads them.
     */
    private lateinit var activity: ComponentActivity
    private lateinit var db: MediaDatabase
    private lateinit var nav: NavController
    private lateinit var importViewModel: MediaImportViewModel

    @Before
    fun setUp() {
        // setup() takes the activity through its start-up lifecycle, so it can host a ComposeView
        // and receive permission and activity results.
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        ShadowEnvironment.addExternalDir("sdcard")
        // The fake store has to be installed before any FakeMediaStore.image or video call in a
        // test, since those seed rows under this directory.
        FakeMediaStore.install(File(activity.cacheDir, "device"))
        db = MediaDatabase(activity)
        // As ServiceFactory (1, 2, 3, 5, 9) and ScopedServiceFactory (15) build them.
        val importer = MediaImporter2(activity, tc.c_2.d.json, db, ContactResolver(activity.contentResolver))
        val settings = SettingsStore(activity)
        // The same view model instance is passed to every screen that open composes, so its vault
        // count and import state carry across open calls within one test.
        importViewModel = MediaImportViewModel(importer, db, AdManager(settings, CyneZaManager(activity, settings, BillingStore(activity))))
        // Three routes are registered but only home and the import screen are pushed. After an
        // import the test checks whether the screen moved on to private_album or went back to
        // home.
        nav = NavController(activity).apply {
            listOf("home", "import_media_screen", "private_album").forEach { addDestination(it, Any()) }
            navigate("home", null)
            navigate("import_media_screen", null)
        }
    }

    /**
     * Composes the import screen with the shared nav, argument and view models. It idles once so
     * the first composition and its launched effects have run before the caller reads the dump.
     */
    private fun open(arg: GalleryImportArg): ComposeView {
        val holder = ContextHolder(activity)
        val view = ComposeView.setContent(activity) { c, _ ->
            GalleryImportActions.galleryImportScreen(nav, arg, videoViewModel(holder), pickerViewModel(holder), importViewModel, null, c, 0, 0)
        }
        idle()
        return view
    }

    /**
     * The picker and video view models are created on first use and then reused. Every
     * pickerViewModel or videoViewModel call within one test returns the same instance.
     */
    private var picker: MediaPickerViewModel? = null
    private var video: app.galleryimport.GalleryImportViewModelState? = null
    private fun pickerViewModel(holder: ContextHolder) = picker ?: MediaPickerViewModel(holder).also { picker = it }
    private fun videoViewModel(holder: ContextHolder) = video ?: app.galleryimport.GalleryImportViewModelState(holder).also { video = it }

    /** All-files access (Environment.isExternalStorageManager), as its settings page would leave it. */
    private fun storageAccess(allowed: Boolean) = shadowOf(activity.getSystemService(AppOpsManager::class.java)).setMode(
        AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, activity.applicationInfo.uid, activity.packageName,
        if (allowed) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_ERRORED)

    private fun idle() = ShadowLooper.idleMainLooper()

    /**
     * Checks the condition before each pause, so a condition that already holds returns without
     * idling. Otherwise it sleeps 10 ms and idles the looper each round for up to 5000 ms of wall
     * time. It then fails through check with the current dump in the message.
     */
    private fun waitFor(view: ComposeView, what: String, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!cond()) {
            check(System.currentTimeMillis() < end) { "Timed out waiting for $what:\n${view.dump()}" }
            Thread.sleep(10)
            idle()
        }
    }

    @Test
    fun photosAreBrowsedByAlbumSelectedAndMovedIntoTheVault() {
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        storageAccess(true)
        // Two photos go in the Camera album and one in Trip. The album choice below must narrow
        // the grid to trip.jpg alone.
        FakeMediaStore.image("beach.jpg", 1, "Camera")
        FakeMediaStore.image("dog.jpg", 1, "Camera")
        val trip = FakeMediaStore.image("trip.jpg", 2, "Trip")
        val view = open(GalleryImportArg(ItemSource.IMAGE, null, true))
        // Once the photos have loaded, the screen shows this resource string. Clicking it opens
        // the album list.
        val all = activity.getString(co.garrebex.base.R.string.msg_pls_allow_limited_access)
        waitFor(view, "the photos") { view.dump().contains("Text \"$all\"") }
        // Nothing is selected yet, so the vault count is 0 and the import button is disabled.
        assertTrue(view.dump().contains("0 in the vault"))
        assertTrue(view.dump().contains("Button enabled=false"))

        view.click(all); idle()
        // The album entry reads name plus item count, so Trip with one photo becomes "Trip (1)".
        assertTrue(view.dump(), view.dump().contains("Album \"Trip (1)\""))
        view.click("Trip (1)"); idle()
        assertFalse(view.dump().contains("beach.jpg"))
        view.click("trip.jpg"); idle()
        assertTrue(view.dump().contains("Media contentDescription=\"trip.jpg\" selected=true"))
        // "1 selected" is the import button's label once one item is picked. Clicking it starts
        // the import, which runs off the main thread, hence the polling wait.
        view.click("1 selected")
        // With no target album in the argument, a finished import leaves the import screen for
        // private_album.
        waitFor(view, "the import") { view.dump().contains("1 in the vault") && nav.currentBackStackEntry?.route == "private_album" }

        // single() fails unless the default photo album holds exactly one item, so a duplicate
        // import would also fail here.
        val item = db.getItemsByAlbumIds(listOf(db.getOrCreateDefaultAlbum(ItemType.PHOTO).id)).single() as PrivateItem
        val stored = File(item.localUri!!)
        assertEquals(File(activity.dataDir, "user_media"), stored.parentFile)
        assertTrue(stored.readBytes().contentEquals(trip.file.readBytes()))
        assertEquals(ItemType.PHOTO, item.type)
        assertEquals("trip.jpg", item.name)
        // Moved, not copied: the device's gallery no longer has it.
        assertEquals(listOf("beach.jpg", "dog.jpg"), FakeMediaStore.rows.map { it.file.name })
    }

    @Test
    fun videosGoIntoTheChosenAlbum() {
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO)
        storageAccess(true)
        FakeMediaStore.image("beach.jpg", 1, "Camera")
        FakeMediaStore.video("clip.mp4", 1, "Camera")
        // The video's target is the default video album's id, so the item must land there rather
        // than in an album the screen picks.
        val album = db.getOrCreateDefaultAlbum(ItemType.VIDEO).id
        val view = open(GalleryImportArg(ItemSource.VIDEO, album, false))
        val all = activity.getString(co.garrebex.base.R.string.please_grant_permission_to_select_images)
        waitFor(view, "the videos") { view.dump().contains("Text \"$all\"") }
        // Two rows are seeded but only one is a video. Selecting all therefore gives "1 selected",
        // and beach.jpg stays on the device.
        assertTrue(view.dump().contains("Media contentDescription=\"2\""))
        view.click(activity.getString(co.garrebex.base.R.string.import_select_all)); idle()
        view.click("1 selected")
        // Given a target album, the screen pops back to home after the import instead of moving on
        // to private_album.
        waitFor(view, "the import") { nav.currentBackStackEntry?.route == "home" }
        val item = db.getItemsByAlbumIds(listOf(album)).single() as PrivateItem
        assertEquals(ItemType.VIDEO, item.type)
        // The stored file keeps the video's .mp4 extension.
        assertTrue(File(item.localUri!!).name.endsWith(".mp4"))
        assertEquals(listOf("beach.jpg"), FakeMediaStore.rows.map { it.file.name })
    }

    @Test
    fun deniedAccessAndAnEmptyGalleryShowWhatTheScreenSays() {
        // No permission is granted in this test, so opening the screen makes it request the
        // gallery permission.
        val view = open(GalleryImportArg(ItemSource.IMAGE, null, true))
        // The gallery permission was asked for; refused, the screen keeps its request header.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.READ_MEDIA_IMAGES), request.requestedPermissions.toList())
        // -1 is PackageManager.PERMISSION_DENIED, the refusal delivered to the activity for the
        // screen's pending request.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(-1)); idle()
        assertTrue(view.dump(), view.dump().contains("Please grant permission to select images"))
        assertFalse(view.dump().contains("Select all"))

        // Granted with an empty gallery: the sheet says so and the import button stays disabled.
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        // The grant alone does not update the screen; clicking Allow access makes it check again
        // and load the gallery.
        view.click("Allow access"); idle()
        waitFor(view, "the sheet") { view.dump().contains("Select all") }
        assertTrue(view.dump(), view.dump().contains("No photos found"))
        assertTrue(view.dump().contains("Button enabled=false"))
    }

    @Test
    fun refusedStorageAccessOpensThePermissionDialogAndImportsNothing() {
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        // All-files access is refused here, so the import button must send the user to its
        // settings page instead of importing.
        storageAccess(false)
        FakeMediaStore.image("beach.jpg", 1, "Camera")
        val view = open(GalleryImportArg(ItemSource.IMAGE, null, true))
        val all = activity.getString(co.garrebex.base.R.string.msg_pls_allow_limited_access)
        waitFor(view, "the photos") { view.dump().contains("Text \"$all\"") }
        view.click("beach.jpg"); idle()
        view.click("1 selected"); idle()
        // The settings page is started for a result. Robolectric records it rather than opening
        // it, and the test answers it by hand.
        val settings = shadowOf(activity).nextStartedActivityForResult
        assertEquals(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.intent.action)
        // A cancelled result leaves access refused. The screen shows its all-files dialog, and the
        // default photo album stays empty.
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_CANCELED, Intent()); idle()
        assertTrue(view.dump(), view.dump().contains("Allow access to all files"))
        assertTrue(db.getItemsByAlbumIds(listOf(db.getOrCreateDefaultAlbum(ItemType.PHOTO).id)).isEmpty())
        // Cancel closes that dialog without importing.
        view.click("Cancel"); idle()
        assertFalse(view.dump().contains("Allow access to all files"))
    }
}
