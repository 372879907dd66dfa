package app.prefs

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/** The store edit that records the launcher icon's component; it never suspends. */
class SaveAppIcon(private val component: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Ja.n_2 {
    override fun invoke(preferences: Any?, continuation: Any?): Any? {
        (preferences as MutablePreferences)[SettingsStore.appIconComponentKey] = component
        return Unit
    }
}
