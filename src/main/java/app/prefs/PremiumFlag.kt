package app.prefs

import androidx.datastore.preferences.core.edit

/** Stores whether the app is premium (the IsPremium setting). */
suspend fun SettingsStore.savePremium(isPremium: Boolean) {
    // edit suspends until the change is written, and it runs as a single transaction.
    getDataStore(context).edit { it[SettingsStore.isPremiumKey] = isPremium }
}
