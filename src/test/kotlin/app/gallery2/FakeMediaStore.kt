/*
 * The rows and the file folder live in the companion, so tests seed images and videos through
 * static calls while the registered provider answers the resolver from the same list. install must
 * run first: it clears the rows, creates and sets the folder that image and video write into, and
 * registers the provider. Each add also registers the file with the shadow content resolver, so
 * opening a row's URI streams its file. Row ids count from 1 after each install.
 */
package app.gallery2

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * The device's MediaStore for the tests (authority "media"): rows of images and videos, each with
 * a real small file the content resolver opens (registered with Robolectric's resolver); queries
 * project the asked columns, delete removes the row.
 */
class FakeMediaStore : ContentProvider() {
    class Row(val id: Long, val collection: String, val values: Map<String, Any?>, val file: File) {
        val uri: Uri = Uri.parse("content://media/external/$collection/media/$id")
    }

    companion object {
        /**
         * Shared by every provider instance and test; only install clears it.
         */
        val rows = mutableListOf<Row>()

        fun install(dir: File): FakeMediaStore {
            rows.clear()
            dir.mkdirs()
            folder = dir
            return Robolectric.setupContentProvider(FakeMediaStore::class.java, "media")
        }

        private lateinit var folder: File

        /** A JPEG (a solid picture) in an album (bucket) of the device's gallery. */
        fun image(name: String, bucketId: Long, bucket: String): Row {
            val file = File(folder, name)
            file.outputStream().use {
                // An 8×6 solid blue bitmap compressed as JPEG at quality 90, so readers get a real
                // decodable image.
                Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }.compress(Bitmap.CompressFormat.JPEG, 90, it)
            }
            return add("images", file, MediaStore.Images.Media.MIME_TYPE to "image/jpeg", MediaStore.Images.Media.DISPLAY_NAME to name,
                MediaStore.Images.Media.BUCKET_ID to bucketId, MediaStore.Images.Media.BUCKET_DISPLAY_NAME to bucket)
        }

        /** A small MP4-like file in an album of the device's gallery. */
        fun video(name: String, bucketId: Long, bucket: String): Row {
            // Only a few bytes are written; the row's length comes from its DURATION value of
            // 1000.
            val file = File(folder, name).apply { writeBytes(byteArrayOf(0, 0, 0, 24) + "ftypisom".toByteArray()) }
            return add("video", file, MediaStore.Video.Media.MIME_TYPE to "video/mp4", MediaStore.Video.Media.BUCKET_ID to bucketId,
                MediaStore.Video.Media.BUCKET_DISPLAY_NAME to bucket, MediaStore.Video.Media.DURATION to 1000L)
        }

        private fun add(collection: String, file: File, vararg values: Pair<String, Any?>): Row =
            Row(rows.size + 1L, collection, mapOf(*values, MediaStore.MediaColumns.RELATIVE_PATH to "DCIM/"), file).also {
                rows += it
                // Each open of the row's URI gets a fresh stream of its file.
                shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStreamSupplier(it.uri) { file.inputStream() }
            }
    }

    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sortOrder: String?): Cursor {
        val columns = projection ?: arrayOf(MediaStore.MediaColumns._ID)
        return MatrixCursor(columns).apply {
            rows.filter { it.collection == uri.pathSegments[1] }.forEach { row ->
                addRow(columns.map { if (it == MediaStore.MediaColumns._ID) row.id else row.values[it] })
            }
        }
    }

    /**
     * Removes the row whose URI matches exactly; the file on disk stays.
     */
    override fun delete(uri: Uri, selection: String?, args: Array<String>?): Int = if (rows.removeIf { it.uri == uri }) 1 else 0

    override fun getType(uri: Uri): String? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}
