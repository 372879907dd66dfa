package app.gallery2

import app.media.importer.ImportProgress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * What the import flow does with each step: the step becomes the screen's progress (on the main
 * thread); after the last step the import is no longer running and the event's onDone is called.
 */
class ImportCollector(
    completion: Continuation<*>?,
    private val event: MediaEvent,
    private val viewModel: MediaImportViewModel,
) : suspend (ImportProgress) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(progress: ImportProgress) {
        // The step is shown first, so the last step appears before loading is cleared.
        withContext(Dispatchers.Main, UpdateProgressContinuation(viewModel, progress, null) as suspend CoroutineScope.() -> Unit)
        // progress is zero-based. With totalCount 5 the last step is 4, and 4 + 1 >= 5 ends the
        // import. A total of 0 ends it on the first step.
        if (progress.progress + 1 >= progress.totalCount) {
            withContext(Dispatchers.Main) {
                // Runs on the main thread together with onDone, so the screen sees loading off
                // before the callback.
                viewModel.setState(MediaImportState.copy(viewModel.state.value as MediaImportState, 0, false, null, 5))
                (event as ImportEvent).onDone.invoke()
            }
        }
    }
}
