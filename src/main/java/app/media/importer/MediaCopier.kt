/*
 * Duplicates private items that are already stored as new database rows. For each item with a
 * localUri, it finds the file in targetDir by the name taken from that uri and copies it under a
 * copy name. It then decodes or rebuilds the item's LocalMedia metadata and inserts a new row in
 * the chosen folder. One ImportProgress is emitted per item. Items that have no uri, or whose file
 * is missing, are reported as failed.
 */
package app.media.importer

import android.net.Uri
import app.gallery.MediaFileUtils
import app.media.LocalMedia
import co.garrebex.base.data.media.db.PrivateItem
import kotlinx.coroutines.flow.FlowCollector
import java.io.File

class MediaCopier(
    private val sourceItems: List<PrivateItem>,
    private val fixedFolderId: Long?,
    private val repository: MediaImporter2,
    private val targetDir: File,
) : suspend (FlowCollector<ImportProgress>) -> Unit {
    /**
     * Delegates to copy, so the instance works as a flow block and can also be called directly.
     */
    override suspend fun invoke(collector: FlowCollector<ImportProgress>) = copy(collector)

    suspend fun copy(collector: FlowCollector<ImportProgress>) {
        sourceItems.forEachIndexed { index, item ->
            if (item.localUri.isNullOrEmpty()) {
                // Without a localUri there is no file name to look up, so the item is reported as
                // failed without touching the disk.
                collector.emit(
                    ImportProgress(
                        sourceItems.size, index, ImportAction.COPY, false, item, false,
                    )
                )
            } else {
                val contentUri = item.localUri!!

                // When fixedFolderId is non-null it wins for every item. Otherwise the folder is
                // looked up from each item's own type.
                val folderId = fixedFolderId ?: repository.dao.getFolder(item.type).id

                val name = MediaFileUtils.getFileNameFromUrl(contentUri)
                val file = File(targetDir, name)
                Logger.d {
                    "${file.exists()} $file"
                }
                // A missing source file leaves result false, and the item is reported as failed.
                var result = file.exists()
                // Only an existing file can be duplicated under a copy name
                if (result) {
                    try {
                        val copyName = MediaFileUtils.makeCopyName(name)
                        val copyFile = File(targetDir, copyName)
                        // Kotlin's copyTo does not overwrite by default and throws if copyFile
                        // already exists. That exception is caught below and makes the result
                        // false.
                        file.copyTo(copyFile)
                        // A copy that exists but is empty still counts as a failure.
                        result = copyFile.exists() && copyFile.length() > 0

                        if (result) {
                            // Null data becomes "", which fails to decode and falls into the
                            // fallback below.
                            val data = item.data ?: ""
                            val localMedia = try {
                                repository.json.decodeFromString<LocalMedia>(data)
                            } catch (e: Exception) {
                                // The fallback builds minimal metadata: duration read from the
                                // path of localUri (0 if that path is null), title from the file
                                // stem, and media type mapped from the item type.
                                LocalMedia(
                                    contentUri = "",
                                    mimeType = item.type.mimeType,
                                    idOfAlbum = 0,
                                    nameOfAlbum = "",
                                    duration = Uri.parse(item.localUri).path?.let {
                                        MediaFileUtils.getMediaDuration(it)
                                    } ?: 0L,
                                    thumbnail = "",
                                    title = MediaFileUtils.getFileStem(item.localUri!!),
                                    mediaType = item.type.toItemSource(),
                                )
                            }

                            val updatedData =
                                repository.json.encodeToString(LocalMedia.serializer(), localMedia)

                            // The stored uri is the plain absolute path of the copy, not a content
                            // uri; id 0 makes the copy a new row beside the original.
                            val filePath = Uri.parse(copyFile.absolutePath).toString()
                            // Both timestamps are reset to now, and the copy is filed under
                            // folderId instead of the original's album.
                            val privateItem = item.copy(
                                id = 0,
                                localUri = filePath,
                                data = updatedData,
                                albumId = folderId,
                                createdAt = System.currentTimeMillis(),
                                updatedAt = System.currentTimeMillis(),
                            )
                            // An insert returning -1 means the copy was not recorded.
                            result = repository.dao.insertMedia(privateItem, folderId) != -1L
                        }
                    } catch (e: Exception) {
                        // Any failure while copying, encoding or inserting is reported as false. A
                        // copy file already written stays on disk.
                        e.printStackTrace()
                        Logger.d { "MediaImporter: ${e.message}" }
                        result = false
                    }
                }

                // The same result is passed both as the success flag and as the final argument.
                collector.emit(
                    ImportProgress(
                        sourceItems.size, index, ImportAction.COPY, result, item, result,
                    )
                )
            }
        }
    }
}
