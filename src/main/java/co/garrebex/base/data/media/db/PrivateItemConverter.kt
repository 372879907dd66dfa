package co.garrebex.base.data.media.db

import io.objectbox.converter.PropertyConverter

// Stores an item type by its string value; unknown or missing values fall back to UNKNOWN.
class PrivateItemConverter : PropertyConverter<ItemType, String> {
    /**
     * A null type is written as "Unknown", so a stored row never holds null.
     */
    override fun convertToDatabaseValue(entityProperty: ItemType?): String {
        return entityProperty?.value ?: "Unknown"
    }

    override fun convertToEntityProperty(databaseValue: String?): ItemType {
        if (databaseValue == null) return ItemType.UNKNOWN
        // Matching is exact and case-sensitive. Renaming a type's value makes existing rows read
        // back as UNKNOWN.
        for (type in ItemType.values()) {
            if (type.value == databaseValue) {
                return type
            }
        }

        return ItemType.UNKNOWN
    }
}
