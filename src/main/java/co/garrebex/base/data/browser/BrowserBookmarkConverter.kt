package co.garrebex.base.data.browser

import io.objectbox.converter.PropertyConverter
import app.schema.BookmarkType

// Stores a bookmark type by its string value; unknown or missing values fall back to FAVOURITE.
class BrowserBookmarkConverter : PropertyConverter<BookmarkType, String> {
    /**
     * A null type is written as "Favourite", so a stored row never holds null.
     */
    override fun convertToDatabaseValue(entityProperty: BookmarkType?): String {
        return entityProperty?.value ?: "Favourite"
    }

    override fun convertToEntityProperty(databaseValue: String?): BookmarkType {
        if (databaseValue == null) return BookmarkType.FAVOURITE
        // Matching is exact and case-sensitive. Renaming a type's value makes existing rows read
        // back as FAVOURITE.
        for (type in BookmarkType.values()) {
            if (type.value == databaseValue) {
                return type
            }
        }

        return BookmarkType.FAVOURITE
    }
}
