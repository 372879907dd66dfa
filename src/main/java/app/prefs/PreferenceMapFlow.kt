package app.prefs

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Whether the secondary (decoy) passcode is set, as it changes; [kind] 2 is this flag. */
class PreferenceMapFlow(data: Flow<Preferences>, kind: Int) : Flow<Boolean> by data.map({
    /**
     * An empty stored passcode counts as not set, the same rule MatchingPrefFlow applies, and kind
     * is not read.
     */
    !it[SettingsStore.secondaryPasscodeKey].isNullOrEmpty()
})
