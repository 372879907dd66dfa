/*
 * Runs the importer's import flow directly, with no screen, over three media entries in a fixed
 * order. It checks the progress values emitted for each entry, which entries are stored in the
 * default photo album, and which device rows and files are left.
 */
package app.gallery2

import app.contact.data.ContactResolver
import app.importer.ImportMediaBlock
import app.media.ItemSource
import app.media.LocalMedia
import app.media.importer.ImportProgress
import app.media.importer.MediaImporter2
import co.garrebex.base.data.media.db.ItemType
import co.garrebex.base.data.media.db.MediaDatabase
import co.garrebex.base.data.media.db.PrivateItem
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MediaImporterRulesTest {
    @Test
    fun onlyMediaCopiedAndStoredLeaveTheDevice() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        FakeMediaStore.install(File(context.cacheDir, "device"))
        val kept = FakeMediaStore.image("kept.jpg", 1, "Camera")
        val moved = FakeMediaStore.image("moved.jpg", 1, "Camera")
        val db = MediaDatabase(context)
        val importer = MediaImporter2(context, tc.c_2.d.json, db, ContactResolver(context.contentResolver))
        // Every entry shares the same album, source and other fixed fields; only the URI, title
        // and MIME type vary.
        fun media(uri: String, title: String, mime: String) = LocalMedia(uri, mime, 1, "Camera", 0, null, title, null, ItemSource.IMAGE, null)
        // No row with id 99 is seeded in the fake store, so reading this URI fails.
        val unreadable = media("content://media/external/images/media/99", "gone.jpg", "image/jpeg")
        val items = listOf(media("", "empty", "image/jpeg"), unreadable, media(moved.uri.toString(), "moved.jpg", "image/*"))
        val dir = File(context.dataDir, "user_media").apply { mkdirs() }

        // Every emitted value is collected into a list and cast, unchecked, to ImportProgress.
        @Suppress("UNCHECKED_CAST")
        val steps = S.Q_2(ImportMediaBlock(items, null, importer, dir, null), 20).toList() as List<ImportProgress>

        // An item without a content URI counts as done with nothing stored; one that cannot be read fails.
        assertEquals(listOf(true, false, true), steps.map { it.isSuccess })
        // progress is the entry's index in the list: 0, 1 and 2 for the three entries.
        assertEquals(listOf(0, 1, 2), steps.map { it.progress })
        val stored = db.getItemsByAlbumIds(listOf(db.getOrCreateDefaultAlbum(ItemType.PHOTO).id)).map { it as PrivateItem }
        assertEquals(listOf("moved.jpg"), stored.map { it.name })
        // A wildcard subtype takes the type's usual extension.
        assertTrue(stored.single().localUri!!.endsWith("/${moved.id}.jpg"))
        // Only the stored one was taken off the device.
        assertEquals(listOf(kept), FakeMediaStore.rows)
        // The failed entry leaves no file named after its id with its jpeg MIME extension.
        assertFalse(File(dir, "99.jpeg").exists())
    }
}
