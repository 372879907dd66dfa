package app.media

import co.garrebex.base.data.media.db.ItemType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The kind of a device-gallery media item (a photo is an IMAGE). */
@Serializable
@SerialName("co.garrebex.base.data.media.local.MediaType")
enum class ItemSource : media.MediaType {
    /**
     * Serialized by constant name under the SerialName above, so renaming a constant changes how
     * stored values decode.
     */
    IMAGE, VIDEO, AUDIO;

    /** The private item type a media item of this kind is stored as. */
    fun toItemType(): ItemType = when (this) {
        IMAGE -> ItemType.PHOTO
        VIDEO -> ItemType.VIDEO
        AUDIO -> ItemType.AUDIO
    }

    /** toItemType under the names the import screens use. */
    fun getId(): ItemType = toItemType()

    fun toPrivateItemType(): ItemType = toItemType()

    /**
     * PHOTO is the IMAGE constant itself, not a fourth value, so it serializes as IMAGE.
     */
    companion object {
        /** IMAGE under the name some callers give it. */
        @JvmField val PHOTO = IMAGE

        /** The enum's serializer, made once (LocalMediaSerializerHolder reads it). */
        @JvmField val cachedSerializer: Lazy<oc.a_2> = lazy { oc.a_2.of(serializer()) }
    }
}
