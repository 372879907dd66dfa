/*
 * Moves external media into private storage. For each LocalMedia item it picks a folder, builds a
 * unique file name with an extension derived from the MIME type, and copies the content (plus an
 * optional thumbnail) into targetDir. It then inserts a PrivateItem and deletes the originals
 * through the ContentResolver. The order is copy, then insert, then delete, so originals are
 * removed only after the item is stored. One ImportProgress is emitted per source item.
 */
package app.media.importer

import android.net.Uri
import androidx.core.net.toUri
import app.datastore.NameBuilder
import app.gallery.MediaFileUtils
import app.media.ItemSource
import app.media.LocalMedia
import co.garrebex.base.data.media.db.ItemType
import co.garrebex.base.data.media.db.PrivateItem
import kotlinx.coroutines.flow.FlowCollector
import java.io.File

open class MediaImporter(
    private val sourceItems: List<LocalMedia>,
    private val fixedFolderId: Long?,
    private val repository: MediaImporter2,
    private val targetDir: File,
) {
    suspend fun importItems(
        collector: FlowCollector<ImportProgress>,
    ) {
        sourceItems.forEachIndexed { index, it ->
            var safeItem = PrivateItem()

            // An empty content uri is reported as a success with no item and is skipped.
            if (it.contentUri.isEmpty()) {
                collector.emit(
                    ImportProgress(sourceItems.size, index, ImportAction.IMPORT, true, it, null)
                )
                return@forEachIndexed
            }

            // Get album/folder id
            val folderId = fixedFolderId ?: repository.dao.getFolder(it.mediaType.toItemType()).id

            // Copy file to datastore
            val name = FileNameUtils.sanitize(
                MediaFileUtils.getFileNameFromUrl(
                    it.contentUri
                ) ?: "Untitled"
            )
            // For example, "image/png" gives ext "image" and suffix "png". A null mimeType leaves
            // both empty.
            val mimeParts = it.mimeType?.split("/")
            val ext = mimeParts?.first() ?: ""
            var suffix = mimeParts?.last() ?: ""
            val suffix1 = when {
                suffix.isEmpty() || suffix == "*" -> {
                    when (ext) {
                        "audio" -> "mp3"
                        "video" -> "mp4"
                        "image" -> "jpg"
                        "text" -> "txt"
                        else -> ""
                    }
                }

                else -> null
            }
            // suffix1 is non-null only when a default was chosen.
            if (null != suffix1) {
                suffix = suffix1
            }
            var newName = NameBuilder.build(name, ".", suffix)
            var copyIndex = 1
            // Numbered names "name (1)", "name (2)" and so on are tried until none with that name
            // exists in targetDir, so an existing file is never overwritten.
            while (File(targetDir, newName).exists()) {
                newName = NameBuilder.build("$name ($copyIndex)", ".", suffix)
                copyIndex++
            }
            val outputFile = File(targetDir, newName)
            val uri = it.contentUri.toUri()

            var result = repository.copyUriToFile(uri, outputFile)
            val contentResolver = repository.resolver
            if (result) {
                val thumbnail = it.thumbnail
                var thumbnailFile: File? = null
                // A failed thumbnail copy fails the whole item, even though the main file was
                // already copied.
                if (!thumbnail.isNullOrEmpty()) {
                    // The thumbnail is named from the stored file name, with a thumbnail
                    // extension added.
                    thumbnailFile = File(targetDir, "$newName.thumb.jpg")
                    val thumbUri = thumbnail.toUri()
                    result = repository.copyUriToFile(thumbUri, thumbnailFile)
                }
                if (result) {
                    // Only PHOTO and VIDEO keep their type; every other source is stored as
                    // UNKNOWN, although the folder lookup above used toItemType.
                    val itemType = when (it.mediaType) {
                        ItemSource.PHOTO -> ItemType.PHOTO
                        ItemSource.VIDEO -> ItemType.VIDEO
                        else -> ItemType.UNKNOWN
                    }

                    // The whole source LocalMedia is kept as JSON in the item's data.
                    val jsonData = repository.json.encodeToString(LocalMedia.serializer(), it)
                    safeItem = PrivateItem(
                        name = it.title ?: "",
                        type = itemType,
                        localUri = Uri.parse(outputFile.absolutePath).toString(),
                        thumbnailUri = thumbnailFile?.let { Uri.parse(it.absolutePath).toString() },
                        data = jsonData,
                        albumId = folderId
                    )

                    // An insert returning -1 means failure, and the originals are then left in
                    // place.
                    result = repository.dao.insertMedia(safeItem, folderId) != -1L
                    if (result) {
                        // Only SecurityException is caught. Any other exception from delete
                        // propagates out of importItems and stops the remaining items.
                        try {
                            contentResolver.delete(Uri.parse(it.contentUri), null, null)
                            DebugLog.info()
                            if (!thumbnail.isNullOrEmpty()) {
                                contentResolver.delete(Uri.parse(thumbnail), null, null)
                                DebugLog.info()
                            }
                        } catch (e: SecurityException) {
                            e.printStackTrace()
                            Logger.d { "MediaImporter: ${e.message}" }
                            result = false
                        }
                    }
                }
            }

            // If the copy failed before the item was built, safeItem is still the empty
            // PrivateItem().
            collector.emit(
                ImportProgress(
                    sourceItems.size, index, ImportAction.IMPORT, result, it, safeItem
                )
            )
        }
    }
}
