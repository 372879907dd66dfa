package app.media

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * ContextHolder's loaders as flows: each collection runs one query of the device's MediaStore
 * (LocalAlbumsLoader, LocalImagesLoader, LocalVideosLoader) and emits what it read.
 */
abstract class MediaFlows {
    /**
     * Throws ClassCastException unless the instance is a ContextHolder.
     */
    private val holder get() = this as ContextHolder

    /**
     * A cold flow: the query runs on each collect, not when loadAlbums is called.
     */
    fun loadAlbums(): Flow<List<Album>> = flow { LocalAlbumsLoader(holder).load(this) }

    fun loadImages(): Flow<List<LocalMedia>> = flow { LocalImagesLoader(holder).load(this) }

    fun loadVideos(): Flow<List<LocalMedia>> = flow { LocalVideosLoader(holder).load(this) }
}
