package veldalin

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

/**
 * Moves the previewed item out of the vault to the device gallery: each progress value goes to
 * ImportProgressHandler, which marks the item moved (and done at the end).
 */
class MoveOutJob(
    private val viewModel: CalbeZoDetailViewModel,
    private val event: MediaDetailEvent,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The cast throws ClassCastException unless the event is a MoveOut.
        val moveOut = event as MoveOut
        // One handler instance serves every progress value.
        @Suppress("UNCHECKED_CAST")
        val handler = ImportProgressHandler(viewModel, null) as suspend (app.media.importer.ImportProgress) -> Unit
        // A one-item list; the job ends when the flow completes, after the handler has seen every
        // value.
        viewModel.mediaImporter.putBackItems(listOf(moveOut.itemId)).onEach(handler).collect()
    }
}
