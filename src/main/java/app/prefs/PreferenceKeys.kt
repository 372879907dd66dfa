package app.prefs

import android.content.Context
import kotlinx.serialization.json.Json

/** The billing store's own preferences: the owned purchases, as a set of JSON strings. */
class PreferenceKeys(context: Context) {
    private val preferences = context.getSharedPreferences("MLCyneZa", Context.MODE_PRIVATE)

    val json = Json { ignoreUnknownKeys = true }

    /**
     * The given set replaces the stored set whole, and apply() writes to disk in the background.
     */
    fun saveSet(values: Set<String>) = preferences.edit().putStringSet("purchases", values).apply()

    /**
     * Gives an empty set when nothing has been saved yet.
     */
    fun getSet(): Set<String> = preferences.getStringSet("purchases", emptySet()).orEmpty()
}
