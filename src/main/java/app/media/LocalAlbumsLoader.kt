/*
 * Lists the device's image albums for a flow. One MediaStore image query, sorted newest modified
 * first, is read row by row into Album values. Repeated albums are skipped, and the list is
 * emitted once to the collector.
 */
package app.media

import android.provider.MediaStore
import app.logging.Logger2
import app.logtree.LogTree
import kotlinx.coroutines.flow.FlowCollector

class LocalAlbumsLoader(private val source: ContextHolder) {

    suspend fun load(collector: FlowCollector<List<Album>>) {
        try {
            val contentResolver = source.context.contentResolver
            val albums = mutableListOf<Album>()
            val projection = arrayOf(
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
                MediaStore.Images.Media.BUCKET_ID
            )
            // SQL NOT IN also drops rows whose bucket name is NULL, which is why the name can be
            // read with !! below.
            val selection = "${MediaStore.Images.Media.BUCKET_DISPLAY_NAME} NOT IN ('', 'Screenshots')"
            val sortOrder = "${MediaStore.Images.Media.DATE_MODIFIED} DESC"
            val cursor = contentResolver.query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection,
                selection,
                null,
                sortOrder
            )

            // A null cursor emits nothing.
            cursor?.let {
                val albumNameIndex =
                    it.getColumnIndexOrThrow(MediaStore.Images.Media.BUCKET_DISPLAY_NAME)
                val albumIdIndex = it.getColumnIndexOrThrow(MediaStore.Images.Media.BUCKET_ID)

                while (it.moveToNext()) {
                    val old = it.getString(albumNameIndex)
                    val idl = it.getLong(albumIdIndex)
                    val album = Album(idl, old!!, null, null, 0)
                    // Rows A, B, A (newest first) give [A, B] when Album equality matches both A
                    // rows, so each album keeps the place of its newest image.
                    if (!albums.contains(album)) albums.add(album)
                }

                cursor.close()
                collector.emit(albums)
            }
        } catch (err: Exception) {
            Logger2.tree.tag("MediaLocal")
            LogTree.log()
        }
    }

}
