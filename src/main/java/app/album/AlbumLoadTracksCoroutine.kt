/*
 * Hands each ImportProgress value to a RefreshStateJob on the Main dispatcher with the view model,
 * and suspends until that job ends.
 */
package app.album

import app.media.importer.ImportProgress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AlbumLoadTracksCoroutine(
    private val repository: PrivateGalleryViewModel2,
) : suspend (ImportProgress) -> Unit {
    override suspend operator fun invoke(value: ImportProgress) {
        withContext(Dispatchers.Main, RefreshStateJob(repository, value, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
}
