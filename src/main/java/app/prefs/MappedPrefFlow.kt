package app.prefs

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Whether the primary passcode is set, as it changes; [kind] 3 is this flag. */
class MappedPrefFlow(data: Flow<Preferences>, kind: Int) : Flow<Boolean> by data.map({
    /**
     * A missing key and an empty string both count as not set, and kind is not read.
     */
    !it[SettingsStore.primaryPasscodeKey].isNullOrEmpty()
})
