package app.prefs

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * One stored setting as a flow, by [kind]: 0 the language code (null until one is stored), 1 the
 * dark-theme flag (false until stored), 2 the launcher-alias component ("" for the default alias).
 */
class PreferenceFlow(data: Flow<Preferences>, kind: Int) : Flow<Any?> by data.map({
    when (kind) {
        0 -> it[SettingsStore.languageKey]
        1 -> it[SettingsStore.isDarkThemeKey] ?: false
        else -> it[SettingsStore.appIconComponentKey] ?: ""
    }
})
