/*
 * Loads every video that MediaStore lists on external storage and emits them as one list of
 * LocalMedia items of type VIDEO. It follows the same steps as the image loader: one query sorted
 * newest modified first, one item per row, a content URI built from the row id, and the list
 * emitted after the cursor is closed. A null cursor emits an empty list, and an exception skips
 * the emit.
 */
package app.media

import android.content.ContentUris
import android.provider.MediaStore
import app.logging.Logger2
import app.logtree.LogTree
import kotlinx.coroutines.flow.FlowCollector

class LocalVideosLoader(private val source: ContextHolder) {

    suspend fun load(collector: FlowCollector<List<LocalMedia>>) {
        try {
            val result = mutableListOf<LocalMedia>()

            // DISPLAY_NAME is not projected, so every video item keeps a null title, and
            // toContentValues later names it from "Untitled".
            val projections = arrayOf(
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.MIME_TYPE,
                MediaStore.Video.Media.BUCKET_ID,
                MediaStore.Video.Media.BUCKET_DISPLAY_NAME,
                MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.RELATIVE_PATH,
            )

            val sortOrder = "${MediaStore.Video.Media.DATE_MODIFIED} DESC"
            val query = source.context.contentResolver.query(
                /* uri = */ MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                /* projection = */ projections,
                /* selection = */ null,
                /* selectionArgs = */ null,
                /* sortOrder = */ sortOrder
            )

            query?.let { cursor ->
                val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID)
                val mimeTypeColumn = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.MIME_TYPE)
                val bucketIdColumn = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.BUCKET_ID)
                val bucketNameColumn = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.BUCKET_DISPLAY_NAME)
                val durationColumn = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION)
                val relativePathColumn = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.RELATIVE_PATH)

                while (cursor.moveToNext()) {
                    val id = cursor.getLong(idColumn)
                    val mimeType = cursor.getString(mimeTypeColumn)
                    val bid = cursor.getLong(bucketIdColumn)
                    // A missing bucket name becomes "" because nameOfAlbum is non-null.
                    val bname = cursor.getString(bucketNameColumn) ?: ""
                    // Duration is copied as stored in MediaStore's DURATION column, in
                    // milliseconds. Image items keep the default 0.
                    val duration = cursor.getLong(durationColumn)
                    val contentUri = ContentUris.withAppendedId(
                        MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                        id
                    )
                    val path = cursor.getString(relativePathColumn)
                    val localMedia = LocalMedia(
                        contentUri = contentUri.toString(),
                        mimeType = mimeType,
                        idOfAlbum = bid,
                        nameOfAlbum = bname,
                        duration = duration,
                        mediaType = ItemSource.VIDEO,
                        relativePath = path
                    )
                    result.add(localMedia)
                }

                // The cursor is closed before emit, so it is released before the collector can
                // suspend on the list.
                cursor.close()
            }
            collector.emit(result)
        } catch (err: Exception) {
            // Any exception thrown before emit ends here, including IllegalArgumentException from
            // a missing column, and the collector gets no list.
            Logger2.tree.tag("MediaLocal")
            LogTree.log()
        }
    }

}
