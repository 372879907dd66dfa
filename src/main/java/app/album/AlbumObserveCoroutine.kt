/*
 * Hands each ImportProgress value to a ClearSelectionJob on the Main dispatcher with the view
 * model, suspending until that job finishes.
 */
package app.album

import app.media.importer.ImportProgress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AlbumObserveCoroutine(
    private val repository: PrivateGalleryViewModel2,
) : suspend (ImportProgress) -> Unit {
    override suspend operator fun invoke(value: ImportProgress) {
        withContext(Dispatchers.Main, ClearSelectionJob(repository, value, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
}
