package app.prefs

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * One stored setting as it changes; [kind] picks it: 0 the language code ("" until one is
 * chosen), 1 the dark-theme flag (false until set), 2 the launcher icon's component ("" for the
 * default icon).
 */
class PreferenceFlow(data: Flow<Preferences>, kind: Int) : Flow<Any?> by data.map({
    /**
     * Any kind other than 0 and 1 yields the icon component, and since the branches differ in
     * type, callers cast the result.
     */
    when (kind) {
        0 -> it[SettingsStore.languageKey] ?: ""
        1 -> it[SettingsStore.isDarkThemeKey] ?: false
        else -> it[SettingsStore.appIconComponentKey] ?: ""
    }
})
