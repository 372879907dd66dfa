package co.garrebex.base.data.media.db

import io.objectbox.BoxStore
import io.objectbox.annotation.Convert
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
data class PrivateItem(
    @Id var id: Long = 0,
    var name: String = "Untitled",
    @Convert(converter = PrivateItemConverter::class, dbType = String::class)
    var type: ItemType = ItemType.UNKNOWN,
    var localUri: String? = null,
    val thumbnailUri: String? = null,
    var data: String? = null,
    var albumId: Long = 0,
    var createdAt: Long = System.currentTimeMillis(),
    var updatedAt: Long = System.currentTimeMillis(),
    var deletedAt: Long? = null,
) {
    /**
     * ObjectBox backs this relation with the albumId property by name. An albumId of 0 means no
     * album. Setting this relation is what fills PrivateAlbum.items.
     */
    @JvmField var album: ToOne<PrivateAlbum> = ToOne(this, PrivateItemTable.descriptor)

    /** localUri and type under the names the viewer and the album grid read (getUri, getMediaType, getItemType). */
    val uri: String? get() = localUri
    val mediaType: ItemType get() = type
    val itemType: ItemType get() = type

    // Set by the generated cursor when it writes this item.
    @JvmField @Transient var __boxStore: BoxStore? = null

    /** The constructor with defaults as Java calls it: a set bit of mask (bit 0 id ... bit 9 deletedAt) takes the default. */
    constructor(id: Long, name: String?, type: ItemType?, localUri: String?, thumbnailUri: String?, data: String?, albumId: Long,
                createdAt: Long, updatedAt: Long, deletedAt: Long?, mask: Int, marker: Any?) : this(
        id, if (mask and 2 != 0) "Untitled" else name!!, if (mask and 4 != 0) ItemType.UNKNOWN else type!!, localUri, thumbnailUri,
        data, albumId, if (mask and 128 != 0) System.currentTimeMillis() else createdAt,
        if (mask and 256 != 0) System.currentTimeMillis() else updatedAt, deletedAt)

    companion object {
        /** copy as Java calls it: the id stays, and a set bit of mask (bit 1 name ... bit 9 deletedAt) keeps the item's value. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyMasked(item: PrivateItem, name: Any?, type: Any?, localUri: String?, thumbnailUri: String?, data: String?,
                       albumId: Long, createdAt: Long, updatedAt: Long, deletedAt: Long?, mask: Int): PrivateItem {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return item.copy(
                name = if (keep(1)) item.name else name as String,
                type = if (keep(2)) item.type else type as ItemType,
                localUri = if (keep(3)) item.localUri else localUri,
                thumbnailUri = if (keep(4)) item.thumbnailUri else thumbnailUri,
                data = if (keep(5)) item.data else data,
                albumId = if (keep(6)) item.albumId else albumId,
                createdAt = if (keep(7)) item.createdAt else createdAt,
                updatedAt = if (keep(8)) item.updatedAt else updatedAt,
                deletedAt = if (keep(9)) item.deletedAt else deletedAt,
            )
        }

        @JvmStatic
        fun copy(item: PrivateItem, name: Any?, type: Any?, localUri: String?, thumbnailUri: String?, data: String?,
                 albumId: Long, createdAt: Long, updatedAt: Long, deletedAt: Long?, mask: Int) =
            copyMasked(item, name, type, localUri, thumbnailUri, data, albumId, createdAt, updatedAt, deletedAt, mask)
    }
}
