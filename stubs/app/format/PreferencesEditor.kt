package app.format

import androidx.datastore.preferences.core.Preferences
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Stand-in for datastore-preferences' MutablePreferences under the name app.format.PreferencesEditor
 * (the real one's constructor and frozen flag are internal): entries by key, and [committed], the
 * frozen flag an edit sets when it is done.
 */
class PreferencesEditor(private val entries: MutableMap<Preferences.Key<*>, Any>, startFrozen: Boolean) {
    val committed = AtomicBoolean(startFrozen)

    /**
     * Hands out the live map; datastore's asMap gives an unmodifiable copy.
     */
    fun asMap(): Map<Preferences.Key<*>, Any> = entries
}
