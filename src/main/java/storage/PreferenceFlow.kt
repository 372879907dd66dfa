package storage

import androidx.datastore.preferences.core.Preferences
import app.prefs.SettingsStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The stored language code of the settings ("" until one is stored); [kind] 0 is this value. */
class PreferenceFlow(data: Flow<Preferences>, kind: Int) : Flow<String> by data.map({ it[SettingsStore.languageKey] ?: "" })
