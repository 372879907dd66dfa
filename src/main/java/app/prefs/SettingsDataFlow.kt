package app.prefs

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The stored launcher-alias component of the settings ("" for the default alias); [kind] 0 is this value. */
class SettingsDataFlow(data: Flow<Preferences>, kind: Int) : Flow<String> by data.map({ it[SettingsStore.appIconComponentKey] ?: "" })
