/*
 * End-to-end Robolectric tests of the vault's photo and video albums, run through AppStart from
 * unlock to the album screens. Albums and items are seeded through a separate MediaDatabase before
 * start, while assertions read the store the running services hand out. The screen is checked
 * through its text dump. After each click the tests either wait for a text or idle the main looper
 * until a store condition holds, because the store and file work is not finished when the click
 * returns. The tests cover listing, creating, renaming, selecting, trashing, merging, copying,
 * sharing, moving out, decoy separation and device imports.
 */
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
    /**
     * JUnit builds a new instance for each test, so every test gets its own AppStart and starts
     * fresh.
     */
    private val start = AppStart()
    /**
     * A separate handle on the app's media database, used to seed rows before start. The decoy
     * test counts through it to show that this store kept its single Trip.
     */
    private val seed = MediaDatabase(start.app)
    private val view get() = start.view
    /**
     * Cast to MediaDatabase so the tests can call getAlbum, getItem and findAlbumByName and can
     * read secondary.
     */
    private val db get() = start.services.dbServiceProvider.get() as MediaDatabase

    /** An album put in the store before the start. */
    private fun album(name: String, type: ItemType = ItemType.PHOTO): Long =
        seed.getStore().f(PrivateAlbum::class.java).g(PrivateAlbum(type = type, name = name))

    /** An item of the album with a small JPEG in the app's user_media folder. */
    private fun item(albumId: Long, name: String, store: MediaDatabase = seed): PrivateItem {
        // The file goes into the user_media folder under dataDir, which is the path the share test
        // later expects in the stream uri.
        val file = File(File(start.app.dataDir, "user_media").apply { mkdirs() }, "$name.jpg")
        // An 8×6 red bitmap compressed at quality 90 yields a real, non-empty JPEG that image
        // loading and the file-length checks can read.
        file.outputStream().use { Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // saveItemToAlbum runs on the given store, so passing db adds an item while the app is
        // already running.
        return PrivateItem(name = name, type = ItemType.PHOTO, localUri = file.absolutePath).also { store.saveItemToAlbum(it, albumId) }
    }

    /**
     * Every PrivateItem in the running store, minus those with deletedAt set, because trashing
     * keeps the row and only marks it.
     */
    private fun live() = db.getStore().f(PrivateItem::class.java).find({ true }, null).filter { it.deletedAt == null }

    /**
     * The item count is the first line after the album's name in the dump. With Trip holding two
     * items, this returns Text "2".
     */
    private fun count(album: String) = view.dump().substringAfter("Text \"$album\"\n").lines().first().trim()

    private fun photos() {
        start.unlock()
        view.click("Photos")
        start.waitFor("Private photos")
    }

    private fun click(label: String, then: String? = null) {
        view.click(label)
        // With a text given, waits for that text. Otherwise idles the looper ten times 20 ms
        // apart, for actions that show nothing new.
        if (then != null) start.waitFor(then) else repeat(10) { org.robolectric.shadows.ShadowLooper.idleMainLooper(); Thread.sleep(20) }
    }

    private fun until(done: () -> Boolean) {
        // Tries up to 300 times with a 10 ms sleep each. On timeout it fails with the whole screen
        // dump.
        repeat(300) { if (done()) return; org.robolectric.shadows.ShadowLooper.idleMainLooper(); Thread.sleep(10) }
        throw AssertionError("not done:\n" + view.dump())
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
        // Two items were seeded into Trip, so its count reads 2.
        assertEquals(dump, "Text \"2\"", count("Trip"))
        // Clips is a VIDEO album, so the photo album list leaves it out.
        assertTrue(dump, !dump.contains("Clips"))

        click("New album", "Album name")
        // An empty name shows the error instead of adding an album.
        click("Create", "Album name must not be empty")
        view.type("Album name", "Trip")
        click("Create", "Album name is already exist!")
        view.type("Album name", "Party")
        click("Create", "Text \"Party\"")
        // Exactly one Party row shows the create went through once, after the two refused
        // attempts.
        assertEquals(1, db.getStore().f(PrivateAlbum::class.java).find({ true }, null).count { it.name == "Party" })

        click("Trip", "Rename")
        click("Rename", "Rename album")
        view.type("Album name", "Party")
        // Renaming to a name already in use is refused the same way as creating one.
        click("Save", "Album name is already exist!")
        view.type("Album name", "Holiday")
        click("Save")
        start.waitFor("Text \"Holiday\"", print = true)
        assertEquals("Holiday", db.getAlbum(trip)!!.name)
    }

    @Test
    fun opensAnAlbumListsItsItemsAndMovesCopiesTrashesSharesAndMovesThemOut() {
        // Installs DeviceMediaStore as the MediaStore provider. Moving out then has somewhere to
        // insert, and its rows count what left the vault.
        val mediaStore = org.robolectric.Robolectric.setupContentProvider(DeviceMediaStore::class.java, android.provider.MediaStore.AUTHORITY)
        val trip = album("Trip")
        val beach = item(trip, "beach")
        val sunset = item(trip, "sunset")
        val party = album("Party")
        photos()
        click("Trip", "Image contentDescription=\"beach\" loaded=true")
        assertTrue(view.dump(), view.dump().contains("contentDescription=\"sunset\""))

        // Refreshed when the store changes.
        val dune = item(trip, "dune", db)
        start.waitFor("contentDescription=\"dune\"")

        click("Select beach", "1 selected")
        click("Copy to album", "Copy to Party")
        click("Copy to Party")
        until { live().any { it.albumId == party } }
        assertEquals(listOf("beach"), live().filter { it.albumId == party }.map { it.name })
        // A copy adds a new row to Party and leaves beach in Trip.
        assertEquals(trip, db.getItem(beach.id)!!.albumId)

        click("Select sunset", "1 selected")
        click("Move to album", "Move to Party")
        click("Move to Party")
        // A move changes sunset's albumId to Party, and the open Trip list drops the cell.
        until { db.getItem(sunset.id)!!.albumId == party && !view.dump().contains("\"sunset\"") }

        click("Select beach", "1 selected")
        click("Share")
        // Sharing starts a chooser, and the ACTION_SEND is the intent wrapped in its EXTRA_INTENT.
        val send = org.robolectric.Shadows.shadowOf(start.activity).nextStartedActivity
            .getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        assertEquals(android.content.Intent.ACTION_SEND, send.action)
        assertEquals("content://calculator.vault.hide.picture.fileprovider/user_media/beach.jpg",
            send.getParcelableExtra<android.net.Uri>(android.content.Intent.EXTRA_STREAM).toString())

        click("Move to trash")
        // Trash is a soft delete: the row stays and gets deletedAt.
        until { db.getItem(beach.id)!!.deletedAt != null && !view.dump().contains("\"beach\"") }

        click("Select dune", "1 selected")
        click("Move out")
        // Unlike trash, moving out removes the row itself and deletes the item's file.
        until { db.getItem(dune.id) == null }
        assertTrue(!File(dune.localUri!!).exists())

        // Back on the albums: counts without the trashed, moved and moved-out items.
        click("Back", "Private photos")
        // Trip ends at 0 because beach was trashed, sunset moved and dune moved out. Party holds
        // the copied beach and the moved sunset, and dune is the one row that reached the device
        // gallery.
        until { count("Trip") == "Text \"0\"" }
        assertEquals("Text \"2\"", count("Party"))
        assertEquals(1, mediaStore.rows.size)
        assertTrue(view.dump(), !view.dump().contains("\"dune\""))
    }

    @Test
    fun selectsAlbumsAndTrashesMergesCopiesSharesAndMovesThemOut() {
        val mediaStore = org.robolectric.Robolectric.setupContentProvider(DeviceMediaStore::class.java, android.provider.MediaStore.AUTHORITY)
        val trip = album("Trip")
        val beach = item(trip, "beach")
        item(trip, "sunset")
        val party = album("Party")
        val cake = item(party, "cake")
        val work = album("Work")
        item(work, "desk")
        photos()
        click("Select Trip", "1 Selected")
        // Select all gives 4 because the app's Default album is listed with Trip, Party and Work.
        // Tapping it again clears the selection, and Clear does the same.
        click("Select all", "4 Selected")
        click("Select all", "New album")
        click("Select Trip", "1 Selected")
        click("Clear", "New album")

        // Trash Party: the album and its item are marked deleted and leave the list.
        click("Select Party", "1 Selected")
        click("Move to trash", "Yes")
        click("Yes")
        until { !view.dump().contains("Party") }
        // Trashing an album soft-deletes both the album and its items.
        assertTrue(db.getAlbum(party)!!.deletedAt != null && db.getItem(cake.id)!!.deletedAt != null)

        // Merge Work into Trip: Work's item moves, Work stays as an empty album.
        click("Select Work", "1 Selected")
        click("Move to album", "Move to Trip")
        click("Move to Trip")
        // Merging moves desk into Trip, and Work stays as an empty album.
        until { live().single { it.name == "desk" }.albumId == trip }
        assertEquals(trip, live().single { it.name == "desk" }.albumId)

        // Copy Trip's three items into Default: new rows and new files.
        click("Select Trip", "1 Selected")
        click("Copy to album", "Copy to Default")
        click("Copy to Default")
        // Default is created by the app, so it is looked up by name rather than seeded.
        val default = db.findAlbumByName(ItemType.PHOTO, "Default")!!.id
        until { live().count { it.albumId == default } == 3 }
        val copies = live().filter { it.albumId == default }
        assertEquals(3, copies.size)
        // Each copy gets its own non-empty file with _copy_ in its path, rather than sharing the
        // original's path.
        assertTrue(copies.all { File(it.localUri!!).length() > 0 && it.localUri!!.contains("_copy_") })

        // Share Trip: a chooser for ACTION_SEND_MULTIPLE with the items' content uris.
        click("Select Trip", "1 Selected")
        click("Share")
        val send = org.robolectric.Shadows.shadowOf(start.activity).nextStartedActivity
            .getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        assertEquals(android.content.Intent.ACTION_SEND_MULTIPLE, send.action)
        // Trip now holds beach, sunset and desk, so three uris are sent.
        assertEquals(3, send.getParcelableArrayListExtra<android.net.Uri>(android.content.Intent.EXTRA_STREAM)!!.size)

        // Move Trip's items out: into MediaStore, out of the vault with their files.
        click("Move out")
        until { live().none { it.albumId == trip } }
        assertTrue(!File(beach.localUri!!).exists())
        // All three items became device gallery rows, and their files left the vault.
        assertEquals(3, mediaStore.rows.size)
    }

    @Test
    fun theVideosSectionListsTheVideoAlbums() {
        album("Clips", ItemType.VIDEO)
        album("Trip")
        start.unlock()
        view.click("Videos")
        start.waitFor("Private videos")
        start.waitFor("Text \"Clips\"")
        // Trip is a PHOTO album, so the Videos list leaves it out.
        assertTrue(view.dump(), !view.dump().contains("Trip"))
    }

    @Test
    fun aTrashedAlbumsNameIsFreeAndCreatingItRevivesTheAlbum() {
        // Seeded already trashed, with deletedAt set to 1.
        val party = seed.getStore().f(PrivateAlbum::class.java).g(PrivateAlbum(type = ItemType.PHOTO, name = "Party", deletedAt = 1L))
        photos()
        assertTrue(view.dump(), !view.dump().contains("Party"))
        click("New album", "Album name")
        view.type("Album name", "Party")
        click("Create", "Text \"Party\"")
        // Creating Party revives the trashed row by clearing its deletedAt. The count of 1 below
        // shows that no second row was added.
        assertEquals(null, db.getAlbum(party)!!.deletedAt)
        assertEquals(1, db.getStore().f(PrivateAlbum::class.java).find({ true }, null).count { it.name == "Party" })
    }

    @Test
    fun trashingAllAlbumsSparesDefaultAndItsItems() {
        photos()
        // The app creates Default on the first visit to Photos, so the test waits for it before
        // adding pic to it.
        start.waitFor("Text \"Default\"")
        val default = db.findAlbumByName(ItemType.PHOTO, "Default")!!.id
        val pic = item(default, "pic")
        val trip = album("Trip")
        item(trip, "beach")
        // Leaving and reopening Photos reloads the list, so the newly seeded Trip shows.
        view.click("Back")
        start.waitFor("Private vault")
        view.click("Photos")
        start.waitFor("Text \"Trip\"")
        click("Select Trip", "1 Selected")
        // Two selected means Trip and Default.
        click("Select all", "2 Selected")
        click("Move to trash", "Yes")
        click("Yes")
        until { !view.dump().contains("Trip") }
        assertTrue(view.dump(), view.dump().contains("Text \"Default\""))
        assertEquals(null, db.getAlbum(default)!!.deletedAt)
        // Default survives select all plus trash, along with its item. Trip and beach are marked
        // deleted, so pic is the only live item.
        assertTrue(db.getAlbum(trip)!!.deletedAt != null && live().map { it.id } == listOf(pic.id))
    }

    /** A device gallery that is full: it refuses every new row. */
    class FullMediaStore : DeviceMediaStore() {
        /**
         * Returning null means the provider added no row.
         */
        override fun insert(uri: android.net.Uri, values: android.content.ContentValues?): android.net.Uri? = null
    }

    @Test
    fun anItemTheDeviceGalleryRefusesStaysInTheVaultWithItsFile() {
        org.robolectric.Robolectric.setupContentProvider(FullMediaStore::class.java, android.provider.MediaStore.AUTHORITY)
        val trip = album("Trip")
        val beach = item(trip, "beach")
        photos()
        click("Trip", "contentDescription=\"beach\"")
        click("Select beach", "1 selected")
        click("Move out")
        // No text to wait for, so the test idles the looper 30 times 20 ms apart. The refused
        // insert then leaves the album, the file and the cell all in place.
        repeat(30) { org.robolectric.shadows.ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        assertEquals(trip, db.getItem(beach.id)!!.albumId)
        assertTrue(File(beach.localUri!!).length() > 0)
        assertTrue(view.dump(), view.dump().contains("contentDescription=\"beach\""))
    }

    @Test
    fun theDecoyPasscodesAlbumsAreItsOwn() {
        item(album("Trip"), "beach")
        start.returning()
        start.start()
        start.waitFor("calculator:AC")
        repeat(30) { org.robolectric.shadows.ShadowLooper.idleMainLooper(); Thread.sleep(10) }
        // Typing 5678 on the calculator opens the vault on the secondary store, as the
        // db.secondary check below confirms.
        start.type("5 6 7 8 =")
        start.waitFor("Private vault")
        view.click("Photos")
        start.waitFor("Private photos")
        click("New album", "Album name")
        view.type("Album name", "Trip")
        click("Create", "Text \"Trip\"")
        // The decoy's Trip is new and empty, even though the seeded Trip holds beach.
        assertEquals(view.dump(), "Text \"0\"", count("Trip"))
        assertTrue(db.secondary)
        // The seed store still has exactly one Trip, so the decoy's create did not touch it.
        assertEquals(1, seed.getStore().f(PrivateAlbum::class.java).find({ true }, null).count { it.name == "Trip" })
    }

    /** The device's gallery with one photo, dog.jpg, and access to it granted. */
    private fun deviceGallery() {
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard")
        app.gallery2.FakeMediaStore.install(File(start.app.cacheDir, "device"))
        app.gallery2.FakeMediaStore.image("dog.jpg", 1, "Camera")
        // Grants READ_MEDIA_IMAGES and CAMERA. The next step sets the MANAGE_EXTERNAL_STORAGE
        // app-op to allowed for this app's uid and package.
        org.robolectric.Shadows.shadowOf(start.app).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.CAMERA)
        org.robolectric.Shadows.shadowOf(start.app.getSystemService(android.app.AppOpsManager::class.java)).setMode(
            android.app.AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, start.app.applicationInfo.uid, start.app.packageName, android.app.AppOpsManager.MODE_ALLOWED)
    }

    @Test
    fun addsDevicePhotosIntoTheOpenAlbum() {
        deviceGallery()
        val trip = album("Trip")
        photos()
        click("Trip", "Add")
        click("Add", "Media contentDescription=\"dog.jpg\"")
        click("dog.jpg", "1 selected")
        // The "1 selected" button confirms and imports the chosen photo into the open album.
        click("1 selected")
        start.waitFor("Image contentDescription=\"dog.jpg\"")
        assertEquals(listOf("dog.jpg"), live().filter { it.albumId == trip }.map { it.name })
    }

    @Test
    fun theAlbumsImportIntoDefaultAndTakePhotos() {
        deviceGallery()
        photos()
        click("Import", "Media contentDescription=\"dog.jpg\"")
        click("dog.jpg", "1 selected")
        click("1 selected")
        start.waitFor("Private photos")
        // An import from the album list lands in Default.
        until { count("Default") == "Text \"1\"" }
        val default = db.findAlbumByName(ItemType.PHOTO, "Default")!!.id
        assertEquals(listOf("dog.jpg"), live().filter { it.albumId == default }.map { it.name })

        click("Camera", "Take photo")
        click("Take photo")
        // Taking a photo adds a second item to Default.
        until { live().count { it.albumId == default } == 2 }
    }
}
