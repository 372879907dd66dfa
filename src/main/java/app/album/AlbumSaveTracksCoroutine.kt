/*
 * Marks the view model as not loaded, then collects the importer's putBackItems flow for the track
 * ids. Each progress value goes to AlbumObserveCoroutine, and when the flow ends, normally or with
 * an error, EffectContinuation runs with the request.
 */
package app.album

import app.contacts.EffectContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

class AlbumSaveTracksCoroutine(
    private val repository: PrivateGalleryViewModel2,
    private val trackIds: List<String>,
    private val request: GalleryEvent,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        repository.loaded = false
        repository.mediaImporter.putBackItems(trackIds)
            .onEach(AlbumObserveCoroutine(repository))
            .onCompletion(EffectContinuation(repository, request, null, 1) as suspend kotlinx.coroutines.flow.FlowCollector<app.media.importer.ImportProgress>.(Throwable?) -> Unit)
            .collect()
    }
}
