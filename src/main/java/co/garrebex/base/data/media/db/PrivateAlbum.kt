package co.garrebex.base.data.media.db

import io.objectbox.BoxStore
import io.objectbox.annotation.Backlink
import io.objectbox.annotation.Convert
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany

/**
 * ObjectBox entity. type shares PrivateItemConverter with PrivateItem, so albums and items store
 * the same string values.
 */
@Entity
data class PrivateAlbum(
    @Id var id: Long = 0,
    @Convert(converter = PrivateItemConverter::class, dbType = String::class)
    var type: ItemType = ItemType.UNKNOWN,
    var name: String = "Untitled",
    var createdAt: Long = System.currentTimeMillis(),
    var updatedAt: Long = System.currentTimeMillis(),
    var deletedAt: Long? = null,
) {
    // Items whose album relation points to this album.
    @Backlink
    @JvmField var items: ToMany<PrivateItem> = ToMany(this, PrivateAlbumTable.descriptor)

    // Set by the generated cursor when it writes this album.
    @JvmField @Transient var __boxStore: BoxStore? = null

    /** The constructor with defaults as Java calls it: a set bit of mask (bit 0 id ... bit 5 deletedAt) takes the default. */
    constructor(id: Long, type: ItemType?, name: String?, createdAt: Long, updatedAt: Long, deletedAt: Long?, mask: Int, marker: Any?) : this(
        id, if (mask and 2 != 0) ItemType.UNKNOWN else type!!, if (mask and 4 != 0) "Untitled" else name!!,
        if (mask and 8 != 0) System.currentTimeMillis() else createdAt, if (mask and 16 != 0) System.currentTimeMillis() else updatedAt,
        deletedAt)

    companion object {
        /** copy(name, updatedAt, deletedAt) as Java calls it: a set bit of mask (bit 2, 4, 5) keeps the album's value. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyMasked(album: PrivateAlbum, name: String?, updatedAt: Long, deletedAt: Long?, mask: Int) = album.copy(
            name = if (mask and 4 != 0) album.name else name!!,
            updatedAt = if (mask and 16 != 0) album.updatedAt else updatedAt,
            deletedAt = if (mask and 32 != 0) album.deletedAt else deletedAt,
        )
    }
}
