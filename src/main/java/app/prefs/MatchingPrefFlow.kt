package app.prefs

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Whether [input] is the stored passcode, as the store changes; [kind] picks which: 0 the primary
 * passcode, 1 the secondary (decoy) one. Nothing matches a passcode that is not set.
 */
class MatchingPrefFlow(data: Flow<Preferences>, input: String, kind: Int) : Flow<Boolean> by data.map({
    /**
     * Any kind other than 0 picks the secondary key.
     */
    val stored = it[if (kind == 0) SettingsStore.primaryPasscodeKey else SettingsStore.secondaryPasscodeKey]
    /**
     * The empty check means an empty input never matches an unset passcode.
     */
    !stored.isNullOrEmpty() && stored == input
})
