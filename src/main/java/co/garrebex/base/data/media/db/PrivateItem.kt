package co.garrebex.base.data.media.db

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
    lateinit var album: ToOne<PrivateAlbum>
}
