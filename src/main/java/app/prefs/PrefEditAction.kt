package app.prefs

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/** The store edit that saves [password] as the primary passcode. */
class PrefEditAction(private val password: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // This replaces any earlier primary passcode, and an empty password is read back as not
        // set.
        preferences[SettingsStore.primaryPasscodeKey] = password
    }
}
