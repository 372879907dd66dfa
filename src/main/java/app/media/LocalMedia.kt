package app.media

import android.content.ContentValues
import android.provider.MediaStore
import kotlinx.serialization.Serializable

@Serializable
data class LocalMedia(
    @JvmField val contentUri: String,
    @JvmField val mimeType: String,
    @JvmField val idOfAlbum: Long,
    val nameOfAlbum: String,
    val duration: Long = 0L,
    val thumbnail: String? = null,
    val title: String? = null,
    val artist: String? = null,
    @JvmField val mediaType: ItemSource,
    val relativePath: String? = null
) {
    fun toContentValues(): ContentValues {
        fun exportName(input: String): String {
            // A title already holding the marker keeps only its first segment, so re-exporting
            // gives "a_exported_<time><random>" rather than a growing chain of suffixes.
            return if (input.contains("_exported_")) {
                "${input.split("_exported_")[0]}_exported_${System.currentTimeMillis()}${randomString()}"
            } else "${input}_exported_${System.currentTimeMillis()}${randomString()}"
        }

        return ContentValues().apply {
            // A null title is exported under "Untitled" with the same suffix.
            put(MediaStore.MediaColumns.DISPLAY_NAME, exportName(title ?: "Untitled"))
            put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
            put(MediaStore.MediaColumns.BUCKET_ID, idOfAlbum)
            put(MediaStore.MediaColumns.RELATIVE_PATH, relativePath)
        }
    }

    // Two media items are the same when they point to the same content URI.
    override fun equals(other: Any?): Boolean {
        // Equality uses only contentUri, so album, title and type are ignored when comparing or
        // hashing.
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as LocalMedia
        return contentUri == other.contentUri
    }

    /**
     * Kept in line with equals so sets and maps dedupe items by URI.
     */
    override fun hashCode(): Int = contentUri.hashCode()

    companion object
}
