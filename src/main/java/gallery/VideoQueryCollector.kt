package gallery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.zip

/** Reads the device's albums and videos once and hands them to the video picker (app.media.picker.QueryCollector for videos). */
class VideoQueryCollector(
    private val viewModel: GalleryImportViewModelState,
    private val defaultName: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val provider = viewModel.mediaLocalProvider
        // zip waits for one emission from each flow and stops as soon as either flow completes.
        provider.loadAlbums().zip(provider.loadVideos()) { albums, videos ->
            viewModel.onMediaLoaded(defaultName, albums, videos)
        }.collect()
    }
}
