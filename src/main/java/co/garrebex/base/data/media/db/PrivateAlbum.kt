package co.garrebex.base.data.media.db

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
    lateinit var items: ToMany<PrivateItem>
}
