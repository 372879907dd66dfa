@file:JvmName("SettingsEdits")

package app.prefs

import androidx.datastore.preferences.core.edit

/** The settings store under the name the ad code takes it by. */
typealias AppDataStore = SettingsStore

/** Stores whether the app is still on its first open; the first start clears it. */
suspend fun SettingsStore.saveFirstOpen(firstOpen: Boolean) {
    // Storing false records that the first open is over, since SettingsStateFlow reads a missing
    // key as true.
    dataStore(context).edit { it[SettingsStore.firstOpenKey] = firstOpen }
}

/** Stores the secondary (decoy) passcode. */
suspend fun SettingsStore.saveSecondaryPasscode(passcode: String) {
    // Storing an empty passcode leaves the decoy counted as not set.
    dataStore(context).edit { it[SettingsStore.secondaryPasscodeKey] = passcode }
}
