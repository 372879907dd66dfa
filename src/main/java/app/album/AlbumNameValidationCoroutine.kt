/*
 * Validates a new name for an existing album and returns null to accept it. Otherwise it returns
 * an AlbumNameError with code 7 when the name is empty, 8 when it is over 100 characters, or 6.
 */
package app.album

import app.validation.AlbumNameError
import co.garrebex.base.data.media.db.PrivateAlbum

class AlbumNameValidationCoroutine(
    private val repository: AlbumNameValidator,
    private val albumId: PrivateListMediaArg,
) : suspend (String) -> AlbumNameError? {
    override suspend operator fun invoke(name: String): AlbumNameError? {
        val excludingAlbumId = albumId.privateAlbumId
        if (name.length == 0) {
            return AlbumNameError(7)
        }
        if (name.length > 100) {
            return AlbumNameError(8)
        }
        val albumDao = repository.dbService
        val album: PrivateAlbum? = albumDao.getAlbum(excludingAlbumId)
        if (album != null) {
            // Keeping the current name is always accepted.
            if (album.name == name) {
                return null
            }
            val sameName = albumDao.findAlbumByName(album.type, name)
            // An album of the same type with this name blocks the name only while its deletedAt is
            // null.
            if (sameName == null || sameName.deletedAt != null) {
                return null
            }
        }
        // Reached when no album has the id, or when a live album already uses the name.
        return AlbumNameError(6)
    }
}
