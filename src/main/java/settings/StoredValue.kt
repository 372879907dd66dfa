package settings

/** A setting as read from the store: its value, or null while none is saved. */
data class StoredValue(val value: String?)
