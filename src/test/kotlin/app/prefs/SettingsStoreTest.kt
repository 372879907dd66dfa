/*
 * Writes seven settings keys through one store and reads them back through a second store on the
 * same context. It then parses the preferences file on disk and checks that it holds exactly the
 * same map.
 */
package app.prefs

import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.core.edit
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okio.buffer
import okio.source
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    @Test
    fun settingsSurviveANewStore() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val store = SettingsStore(context)
        // All seven keys are written in a single edit, which commits them together.
        store.getDataStore(context).edit {
            it[SettingsStore.primaryPasscodeKey] = "1234"
            it[SettingsStore.secondaryPasscodeKey] = "5678"
            it[SettingsStore.firstOpenKey] = false
            it[SettingsStore.isPremiumKey] = true
            it[SettingsStore.appIconComponentKey] = "co.garrebex.base.MainActivity_Lock"
            it[SettingsStore.isDarkThemeKey] = true
            it[SettingsStore.languageKey] = "fr"
        }

        // A second store on the same context must see the first one's writes, since both use the
        // same preferences file.
        val again = SettingsStore(context)
        val prefs = again.dataStore(context).data.first()
        assertEquals("1234", prefs[SettingsStore.primaryPasscodeKey])
        assertEquals("5678", prefs[SettingsStore.secondaryPasscodeKey])
        assertEquals(false, prefs[SettingsStore.firstOpenKey])
        assertEquals(true, prefs[SettingsStore.isPremiumKey])
        assertEquals(true, prefs[SettingsStore.isDarkThemeKey])
        assertEquals("fr", prefs[SettingsStore.languageKey])
        // After these writes settingsState reads false and settingsData returns the stored icon
        // component.
        assertEquals(false, again.settingsState.first())
        assertEquals("co.garrebex.base.MainActivity_Lock", again.settingsData.first())

        // The values are on disk in the app's files dir, as the real DataStore writes them.
        val file = File(context.filesDir, "datastore/MLDataStorage.preferences_pb")
        // Parsing the file with the library's PreferencesSerializer gives a Preferences map.
        // Comparing it whole means any extra or missing key on disk fails the check.
        val onDisk = file.source().buffer().use { PreferencesSerializer.readFrom(it) }
        assertEquals(prefs, onDisk)
    }
}
