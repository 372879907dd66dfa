package app.album

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

class AlbumTrackSyncCoroutine(
    private val repository: PrivateGalleryViewModel,
    private val trackIds: List<String>,
    private val request: AlbumEvent2,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The cast throws ClassCastException unless the request is a CopyMediaToAlbum, because
        // its targetAlbumId is the copy target.
        val progressFlow = repository.mediaImporter.copyItems(trackIds, (request as CopyMediaToAlbum).targetAlbumId)
        // collect() suspends until the copy flow completes, so this coroutine ends only after
        // every progress value is handled.
        progressFlow.onEach(AlbumFetchCoroutine(repository, request)).collect()
    }
}
