/*
 * Moves vault photos and videos back into the device's shared MediaStore and reports one
 * ImportProgress per input item through a flow. For each PrivateItem it finds the file named after
 * its localUri inside sourceDir. It recovers a LocalMedia description from the item's JSON data or
 * builds one from the file, then inserts a MediaStore record and copies the file into it. Only
 * when the copy succeeds is the item removed from its ObjectBox box and the file deleted.
 */
package app.media.importer

import android.net.Uri
import android.provider.MediaStore
import app.media.LocalMedia
import co.garrebex.base.data.media.db.MediaType
import co.garrebex.base.data.media.db.PrivateItem
import java.io.File
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector
import app.gallery.MediaFileUtils

internal class MediaFileImporter(
    private val inputItems: List<PrivateItem>,
    private val sourceDir: File,
    private val importerFinal: MediaImporter2,
) : suspend (FlowCollector<ImportProgress>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<ImportProgress>) {
        val importDir = sourceDir
        for (index in inputItems.indices) {
            val pItem = inputItems[index]
            val imageUrl = pItem.localUri ?: ""
            // Items with no local path cannot be located on disk, so they are reported as failed
            // without touching MediaStore.
            if (imageUrl.isEmpty()) {
                collector.emit(
                    ImportProgress(
                        inputItems.size,
                        index,
                        ImportAction.MOVE_OUT,
                        false,
                        pItem,
                        false,
                    )
                )
                continue
            }
            val importStart = "importMedia#$index $pItem".lineToLog()
            Logger2.d("MediaImporter") { importStart }
            val fileName = MediaFileUtils.getFileNameFromUrl(imageUrl)
            // Only the file name of the stored URI is used; the file itself is expected directly
            // under sourceDir.
            val file = File(importDir, fileName)
            var imported = try {
                importerFinal.json.decodeFromString<LocalMedia>(
                    pItem.data ?: ""
                )
            } catch (_: Exception) {
                // When data is missing or is not valid LocalMedia JSON, metadata is rebuilt from
                // the path. Duration comes from the file, or 0 if it cannot be read, and the title
                // comes from the file stem. Thumbnail, content URI and album fields are left
                // empty, and the remaining values derive from pItem.type.
                LocalMedia(
                    duration = Uri.parse(imageUrl).path?.let { MediaFileUtils.getMediaDuration(it) } ?: 0L,
                    mimeType = pItem.type.b(),
                    title = MediaFileUtils.getFileStem(imageUrl),
                    thumbnail = "",
                    contentUri = "",
                    idOfAlbum = 0,
                    nameOfAlbum = "",
                    mediaType = pItem.type.c()
                )
            }
            val logThumbnailItem =
                "importMedia#thumnail of item ${file.exists()} - ${file.toString()}".lineToLog()
            Logger2.d("MediaImporter") { logThumbnailItem }
            // A missing file leaves this false, so the item is reported as failed; after an
            // insert, it is set to the copy result returned by copyFileToUri.
            var isFileCreated = file.exists()
            if (file.exists()) {
                try {
                    // PHOTO items go to the images collection and every other type goes to the
                    // video collection. A null insert result is turned into an exception so it
                    // takes the same failure path.
                    val newUri =
                        importerFinal.resolver.insert(
                            if (pItem.type == MediaType.PHOTO) MediaStore.Images.Media.EXTERNAL_CONTENT_URI else
                                MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                            imported.toContentValues()
                        ) ?: throw IOException("Failed to create new MediaStore record.")
                    // Copy file to MediaStore.
                    isFileCreated = MediaImporter2.copyFileToUri(importerFinal,
                        newUri,
                        file
                    )
                    val newUriLog =
                        "importMedia#newUri $newUri - ${file.toString()}".lineToLog()
                    Logger2.d("MediaImporter") { newUriLog }
                    // The vault copy is dropped only after the copy into MediaStore has succeeded,
                    // so a failed copy keeps the original file and record.
                    if (isFileCreated) {
                        importerFinal.dao.boxStore.boxFor(PrivateItem::class.java).remove(pItem.id)
                        file.delete()
                        Logger2.d("MediaImporter") { "importMedia#delete item versaultfs".lineToLog() }
                    }
                } catch (se: SecurityException) {
                    se.printStackTrace()
                    Logger2.e("MediaImporter") { "importMedia#$pItem throw".lineToLog() }
                    isFileCreated = false
                } catch (e: Exception) {
                    e.printStackTrace()
                    Logger2.e("MediaImporter") { "importMedia#$pItem".lineToLog() }
                    isFileCreated = false
                }
            }
            Logger2.d("MediaImporter") { "importMedia#$index done".lineToLog() }
            // Both flags mirror the copy result, and the total comes from inputItems.size.
            collector.emit(
                ImportProgress(
                    inputItems.size,
                    index,
                    ImportAction.MOVE_OUT,
                    isFileCreated,
                    pItem,
                    isFileCreated,
                )
            )
        }
    }
}
