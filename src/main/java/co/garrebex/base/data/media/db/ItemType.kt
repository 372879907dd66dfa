package co.garrebex.base.data.media.db

import app.media.ItemSource
import co.garrebex.base.R
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * What a private item or album holds. value is the string stored for it (PrivateItemConverter) and
 * its serial name. Also known as j_2 (R8's name) and MediaType.
 */
@Serializable
@SerialName("co.garrebex.base.data.media.db.PrivateItemType")
enum class ItemType(@JvmField val value: String) : MediaType {
    /**
     * Each serial name equals value, so stored strings and serialized forms match. Renaming a
     * constant must keep both.
     */
    @SerialName("Unknown") UNKNOWN("Unknown"),
    @SerialName("Photo") PHOTO("Photo"),
    @SerialName("Video") VIDEO("Video"),
    @SerialName("Audio") AUDIO("Audio"),
    @SerialName("Contact") CONTACT("Contact"),
    @SerialName("Note") NOTE("Note"),
    @SerialName("AppLock") APP_LOCK("AppLock");

    /** value under the name the import screen reads. */
    @JvmField val typeName: String = value

    /** The MIME type a file of this type is stored with. */
    val mimeType: String
        get() = when (this) {
            // Exhaustive without else, so a new constant must get a MIME type here to compile.
            PHOTO -> "image/jpeg"
            VIDEO -> "video/mp4"
            AUDIO -> "audio/mpeg"
            CONTACT -> "text/x-vcard"
            NOTE -> "text/plain"
            UNKNOWN, APP_LOCK -> "application/octet-stream"
        }

    /** The device-gallery kind of this type; types that are not media count as images. */
    val source: ItemSource
        get() = when (this) {
            // The else branch maps PHOTO, CONTACT, NOTE, UNKNOWN and APP_LOCK to IMAGE.
            VIDEO -> ItemSource.VIDEO
            AUDIO -> ItemSource.AUDIO
            else -> ItemSource.IMAGE
        }

    /** The string resource of the type's title. */
    val titleRes: Int
        get() = when (this) {
            // Also exhaustive, so a new constant needs a title string here.
            UNKNOWN -> R.string.item_type_unknown
            PHOTO -> R.string.item_type_photo
            VIDEO -> R.string.item_type_video
            AUDIO -> R.string.item_type_audio
            CONTACT -> R.string.item_type_contact
            NOTE -> R.string.item_type_note
            APP_LOCK -> R.string.item_type_app_lock
        }

    /** The other names callers give mimeType (b, R8's) and source (c, R8's). */
    fun b(): String = mimeType

    fun c(): ItemSource = source

    fun titleRes(): Int = titleRes

    /**
     * toItemSource, toMediaType and toMediaKind all return source; they differ only in name.
     */
    fun toItemSource(): ItemSource = source

    fun toMediaType(): ItemSource = source

    fun toMediaKind(): ItemSource = source

    companion object : ItemTypeCompanion {
        /**
         * Built on first use, then reused.
         */
        @JvmField val cachedSerializer: Lazy<KSerializer<ItemType>> = lazy { serializer() }
    }
}

/** The class of ItemType.Companion under the name Java callers give it. */
interface ItemTypeCompanion

/** ItemType under R8's short name, for Kotlin callers. */
typealias j_2 = ItemType
