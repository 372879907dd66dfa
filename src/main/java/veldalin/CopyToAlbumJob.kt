package veldalin

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

/**
 * Copies the previewed item into the event's album: each progress value of the copy goes to
 * CopyProgressHandler, which marks the work done at the end and reloads the item.
 */
class CopyToAlbumJob(
    private val viewModel: CalbeZoDetailViewModel,
    private val event: MediaDetailEvent,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The cast throws ClassCastException unless the event is a CopyToAlbum.
        val copy = event as CopyToAlbum
        @Suppress("UNCHECKED_CAST")
        val handler = CopyProgressHandler(viewModel, event, null) as suspend (app.media.importer.ImportProgress) -> Unit
        // Each progress value reaches the handler before the next is collected; the job returns
        // once the flow completes.
        viewModel.mediaImporter.copyItems(listOf(copy.itemId), copy.targetAlbumId).onEach(handler).collect()
    }
}
