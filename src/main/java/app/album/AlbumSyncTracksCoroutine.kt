/*
 * Copies the track ids into the target album of the CopyToAlbum request through the media
 * importer, and passes each progress value to AlbumLoadTracksCoroutine until the flow completes.
 */
package app.album

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

class AlbumSyncTracksCoroutine(
    private val repository: PrivateGalleryViewModel2,
    private val trackIds: List<String>,
    private val request: GalleryEvent,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The cast throws ClassCastException for any other GalleryEvent.
        val progressFlow = repository.mediaImporter.copyItems(trackIds, (request as CopyToAlbum).targetAlbumId)
        progressFlow.onEach(AlbumLoadTracksCoroutine(repository)).collect()
    }
}
