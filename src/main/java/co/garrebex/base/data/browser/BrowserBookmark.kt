/*
 * Defines the stored browser bookmark as an ObjectBox entity, whose type column goes through
 * BrowserBookmarkConverter as a string. The secondary constructor and the companion's masked copy
 * let Java callers pass every argument plus a bit mask that decides which arguments count.
 */
package co.garrebex.base.data.browser

import io.objectbox.annotation.Convert
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import app.schema.BookmarkType

/**
 * createdAt and updatedAt defaults are read from the clock for each new instance, so two bookmarks
 * made in sequence can differ by milliseconds.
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
) {
    /** The constructor with defaults as Java calls it: a set bit of mask (bit 0 id ... bit 9 deletedAt) takes the default. */
    constructor(id: Long, isDefault: Boolean, bookmarkType: BookmarkType?, title: String?, favIconFilePath: String?, host: String?,
                url: String?, createdAt: Long, updatedAt: Long, deletedAt: Long?, mask: Int, marker: Any?) : this(
        id, isDefault, if (mask and 4 != 0) BookmarkType.FAVOURITE else bookmarkType!!, if (mask and 8 != 0) "Untitled" else title!!,
        favIconFilePath, host, if (mask and 64 != 0) "" else url!!, if (mask and 128 != 0) System.currentTimeMillis() else createdAt,
        if (mask and 256 != 0) System.currentTimeMillis() else updatedAt, deletedAt)

    /**
     * For copyMasked, mask 40 (8 + 32) keeps title and host and takes the new url. A clear title
     * or url bit with a null argument throws NullPointerException.
     */
    companion object {
        /** copy(title, host, url) as Java calls it: a set bit of mask (bit 3, 5, 6) keeps the bookmark's value. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyMasked(bookmark: BrowserBookmark, title: String?, host: String?, url: String?, mask: Int) = bookmark.copy(
            title = if (mask and 8 != 0) bookmark.title else title!!,
            host = if (mask and 32 != 0) bookmark.host else host,
            url = if (mask and 64 != 0) bookmark.url else url!!,
        )

        // Same arguments and result as copyMasked, reachable from Java under the plain name copy.
        @JvmStatic
        fun copy(bookmark: BrowserBookmark, title: String?, host: String?, url: String?, mask: Int) =
            copyMasked(bookmark, title, host, url, mask)
    }
}
