package app.prefs

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The first-open flag of the settings (true until it is stored false); [kind] 1 is this flag. */
class SettingsStateFlow(data: Flow<Preferences>, kind: Int) : Flow<Boolean> by data.map({ it[SettingsStore.firstOpenKey] ?: true })
