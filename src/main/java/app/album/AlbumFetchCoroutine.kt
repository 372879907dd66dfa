/*
 * For each ImportProgress value, switches to the Main dispatcher and runs an UpdateProgressStep
 * built from the view model, that progress and the stored request, suspending until it finishes.
 */
package app.album

import app.media.importer.ImportProgress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AlbumFetchCoroutine(
    private val repository: PrivateGalleryViewModel,
    private val request: AlbumEvent2,
) : suspend (ImportProgress) -> Unit {
    override suspend operator fun invoke(progress: ImportProgress) {
        withContext(Dispatchers.Main, UpdateProgressStep(repository, progress, request, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
}
