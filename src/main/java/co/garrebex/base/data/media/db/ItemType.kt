package co.garrebex.base.data.media.db

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * What a private item or album holds. value is the string stored for it (PrivateItemConverter) and
 * its serial name.
 */
@Serializable
@SerialName("co.garrebex.base.data.media.db.PrivateItemType")
enum class ItemType(@JvmField val value: String) {
    @SerialName("Unknown") UNKNOWN("Unknown"),
    @SerialName("Photo") PHOTO("Photo"),
    @SerialName("Video") VIDEO("Video"),
    @SerialName("Audio") AUDIO("Audio"),
    @SerialName("Contact") CONTACT("Contact"),
    @SerialName("Note") NOTE("Note"),
    @SerialName("AppLock") APP_LOCK("AppLock"),
}
