/*
 * Keeps inserted rows in memory under ids counted from one and backs each row's output stream with
 * a file in the cache folder. Queries return every row's id and display name, whatever the
 * projection, selection or sort. Deletes and updates change nothing.
 */
package app.album

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import java.io.File

/**
 * The device's MediaStore for the tests (Robolectric has none): inserted rows keep their values,
 * and each row's file is a real file the app writes through openOutputStream.
 */
open class DeviceMediaStore : ContentProvider() {
    /**
     * Kept in insertion order, so queries list rows in the order they were added; the tests read
     * this map directly to find exported rows.
     */
    val rows = LinkedHashMap<Uri, ContentValues>()

    fun file(uri: Uri) = File(context!!.cacheDir, "mediastore-" + uri.pathSegments.joinToString("-"))

    override fun onCreate() = true

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        // The id is the row count plus one, so the first insert gets 1; rows are never removed, so
        // ids stay distinct.
        val row = ContentUris.withAppendedId(uri, rows.size + 1L)
        rows[row] = ContentValues(values)
        // After this, openOutputStream on the new row writes into file(row), which the tests
        // measure afterwards.
        org.robolectric.Shadows.shadowOf(context!!.contentResolver).registerOutputStreamSupplier(row) { file(row).outputStream() }
        return row
    }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
        MatrixCursor(arrayOf("_id", "_display_name")).apply { rows.forEach { (row, v) -> addRow(arrayOf(ContentUris.parseId(row), v.getAsString("_display_name"))) } }

    override fun getType(uri: Uri): String? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}
