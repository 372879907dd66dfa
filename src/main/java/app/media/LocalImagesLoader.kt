/*
 * Loads every image that MediaStore lists on external storage and emits them as one list of
 * LocalMedia items. A single query, sorted newest modified first, is read row by row. Each row
 * becomes an IMAGE item whose content URI is built from its row id. A null cursor still emits an
 * empty list, while an exception thrown before emit skips it and only logs.
 */
package app.media

import android.content.ContentUris
import android.provider.MediaStore
import app.logging.Logger2
import app.logtree.LogTree
import kotlinx.coroutines.flow.FlowCollector

class LocalImagesLoader(private val source: ContextHolder) {

    suspend fun load(collector: FlowCollector<List<LocalMedia>>) {
        try {
            val result = mutableListOf<LocalMedia>()

            val projections = arrayOf(
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.MIME_TYPE,
                MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media.BUCKET_ID,
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
                MediaStore.Images.Media.RELATIVE_PATH,
            )

            val sortOrder = "${MediaStore.Images.Media.DATE_MODIFIED} DESC"
            // There is no selection, so all images are returned, including the Screenshots bucket
            // that the album loader leaves out.
            val query = source.context.contentResolver.query(
                /* uri = */ MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                /* projection = */ projections,
                /* selection = */ null,
                /* selectionArgs = */ null,
                /* sortOrder = */ sortOrder
            )

            query?.let { cursor ->
                val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID)
                val mimeTypeColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.MIME_TYPE)
                val titleColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME)
                val bucketIdColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.BUCKET_ID)
                val bucketNameColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.BUCKET_DISPLAY_NAME)
                val relativePathColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.RELATIVE_PATH)

                while (cursor.moveToNext()) {
                    val id = cursor.getLong(idColumn)
                    val mimeType = cursor.getString(mimeTypeColumn)
                    val name = cursor.getString(titleColumn)
                    val bid = cursor.getLong(bucketIdColumn)
                    // nameOfAlbum is non-null in LocalMedia, so a missing bucket name becomes "".
                    val bname = cursor.getString(bucketNameColumn) ?: ""
                    // For row id 42 this is the images collection URI with /42 appended.
                    // LocalMedia equality and hashCode use only this string.
                    val contentUri = ContentUris.withAppendedId(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        id
                    )
                    val path = cursor.getString(relativePathColumn)
                    val localMedia = LocalMedia(
                        contentUri = contentUri.toString(),
                        mimeType = mimeType,
                        idOfAlbum = bid,
                        nameOfAlbum = bname,
                        title = name,
                        mediaType = ItemSource.IMAGE,
                        relativePath = path
                    )
                    result.add(localMedia)
                }

                // The cursor is closed before emit, so it is not held while the collector handles
                // the list.
                cursor.close()
            }
            collector.emit(result)
        } catch (err: Exception) {
            // getColumnIndexOrThrow throws IllegalArgumentException when a column is absent. That
            // exception, and any other thrown before emit, ends here and no list is emitted.
            Logger2.tree.tag("MediaLocal")
            LogTree.log()
        }
    }

}
