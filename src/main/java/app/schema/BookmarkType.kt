package app.schema

/** Category of a browser bookmark. value is the string stored for it (BrowserBookmarkConverter). */
@kotlinx.serialization.Serializable
@kotlinx.serialization.SerialName("co.garrebex.base.data.browser.BookmarkType")
enum class BookmarkType(@JvmField val value: String) {
    /**
     * value is what gets stored, so changing one means bookmarks already stored under the old
     * string no longer match.
     */
    FAVOURITE("Favourite"),
    SHORTCUT("Shortcut"),
    HISTORY("History"),
    TAB("Tab"),
    ;

    companion object {
        /** The enum's serializer, made once (SerializerHolder reads it). */
        @JvmField val cachedSerializer: Lazy<kotlinx.serialization.KSerializer<BookmarkType>> = lazy { serializer() }
    }
}
