/*
 * For each ImportProgress value, switches to Dispatchers.Main and runs an UpdateProgressTask with
 * the view model, the progress and the request, returning once it completes.
 */
package app.album

import app.media.importer.ImportProgress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AlbumLoadCoroutine(
    private val repository: PrivateGalleryViewModel,
    private val request: AlbumEvent2,
) : suspend (ImportProgress) -> Unit {
    override suspend operator fun invoke(progress: ImportProgress) {
        withContext(Dispatchers.Main, UpdateProgressTask(repository, progress, request, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
}
