/*
 * Runs as a suspending function of a CoroutineScope that pairs album and image emissions from the
 * view model's local provider and passes each pair, with the query, to onMediaLoaded.
 */
package app.media.picker

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.zip

class QueryCollector(
    private val repository: MediaPickerViewModel,
    private val query: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Drops the continuation and builds the same object as the primary constructor.
     */
    constructor(repository: MediaPickerViewModel, query: String, completion: Continuation<*>?) : this(repository, query)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val albumsFlow = repository.mediaLocalProvider.loadAlbums()
        val imagesFlow = repository.mediaLocalProvider.loadImages()

        // Pairs each albums emission with the matching images emission for the current query
        albumsFlow.zip(imagesFlow) { albums, images ->
            repository.onMediaLoaded(query, albums, images)
        }.collect()
    }

}
