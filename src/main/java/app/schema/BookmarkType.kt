package app.schema

/** Category of a browser bookmark. value is the string stored for it (BrowserBookmarkConverter). */
enum class BookmarkType(@JvmField val value: String) {
    FAVOURITE("Favourite"),
    SHORTCUT("Shortcut"),
    HISTORY("History"),
    TAB("Tab"),
}
