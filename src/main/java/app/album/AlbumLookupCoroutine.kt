/*
 * Validates a candidate album name for the gallery argument's private item type through
 * validateAlbumName, and returns that error or null.
 */
package app.album

import app.validation.AlbumNameError

class AlbumLookupCoroutine(
    private val source: AlbumNameValidator,
    private val query: PrivateGalleryArg,
) : suspend (String) -> AlbumNameError? {
    override suspend operator fun invoke(key: String): AlbumNameError? {
        val itemType = query.privateItemType
        return source.validateAlbumName(itemType, key)
    }
}
