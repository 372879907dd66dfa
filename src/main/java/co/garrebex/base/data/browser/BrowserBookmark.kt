package co.garrebex.base.data.browser

import io.objectbox.annotation.Convert
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import schema.BookmarkType

/**
 * ObjectBox entity. An id of 0 makes ObjectBox assign a new id on put. bookmarkType is stored as
 * its string value through BrowserBookmarkConverter.
 */
@Entity
data class BrowserBookmark (
    @Id var id: Long = 0,
    var isDefault: Boolean = false,
    @Convert(converter = BrowserBookmarkConverter::class, dbType = String::class)
    var bookmarkType: BookmarkType = BookmarkType.FAVOURITE,
    var title: String = "Untitled",
    var favIconFilePath: String? = null,
    var host: String? = null,
    var url: String = "",
    var createdAt: Long = System.currentTimeMillis(),
    var updatedAt: Long = System.currentTimeMillis(),
    var deletedAt: Long? = null,
)
