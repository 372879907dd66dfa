package app.media

import android.content.ContentValues
import android.provider.MediaStore
import kotlinx.serialization.Serializable

@Serializable
data class LocalMedia(
    @JvmField val contentUri: String,
    @JvmField val mimeType: String,
    @JvmField val idOfAlbum: Long,
    @JvmField val nameOfAlbum: String,
    @JvmField val duration: Long = 0L,
    @JvmField val thumbnail: String? = null,
    val title: String? = null,
    @JvmField val artist: String? = null,
    @JvmField val mediaType: ItemSource,
    @JvmField val relativePath: String? = null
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

    /** The decoding constructor of the Java serializer (LocalMediaSerializer): bit i of mask set = field i was read; an unread optional field keeps its default. */
    constructor(mask: Int, contentUri: String?, mimeType: String?, idOfAlbum: Long, nameOfAlbum: String?, duration: Long, thumbnail: String?, title: String?,
                artist: String?, mediaType: ItemSource?, relativePath: String?) : this(contentUri!!, mimeType!!, idOfAlbum, nameOfAlbum!!,
        if (mask and 16 != 0) duration else 0L, thumbnail, title, artist, mediaType!!, relativePath)

    companion object {
        /** The serializers of the fields that need one of their own, by field index (8: mediaType), for the Java serializer. */
        @JvmField val childSerializers: Array<oc.a_2?> = arrayOfNulls<oc.a_2>(10).also { it[8] = oc.a_2.of(ItemSource.serializer()) }
    }
}
