package settings

import androidx.datastore.preferences.core.Preferences
import app.prefs.SettingsStore

/** The stored keys the settings flows read. VALUE is the app icon's component name (app.icon's theme load reads it). */
object SettingKeys {
    /**
     * This is the same key object as SettingsStore's, so both address one entry.
     */
    @JvmField val VALUE: Preferences.Key<String> = SettingsStore.appIconComponentKey
}
