/*
 * Turns MediaImporter into the suspending block that a flow builder runs. The block's collector
 * receives the ImportProgress values that importItems emits.
 */
package app.importer

import app.media.LocalMedia
import app.media.importer.ImportProgress
import app.media.importer.MediaImporter
import app.media.importer.MediaImporter2
import kotlinx.coroutines.flow.FlowCollector
import java.io.File
import kotlin.coroutines.Continuation

/** The body of the import flow (flow { importItems(this) }), as ImportMediaContinuation builds it. */
class ImportMediaBlock(
    sourceItems: List<LocalMedia>,
    fixedFolderId: Long?,
    repository: MediaImporter2,
    targetDir: File,
    completion: Continuation<*>?,
) : MediaImporter(sourceItems, fixedFolderId, repository, targetDir), suspend (FlowCollector<ImportProgress>) -> Unit {
    /**
     * Each call runs importItems with that call's own collector.
     */
    override suspend fun invoke(collector: FlowCollector<ImportProgress>) = importItems(collector)
}
