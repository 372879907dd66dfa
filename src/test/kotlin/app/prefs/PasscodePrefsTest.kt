/*
 * Reads and writes the settings store directly, and through flow and edit classes built over its
 * DataStore data. Each test first checks the values on a fresh store, then writes and checks them
 * again. Passcodes must match only their own kind, and the first-open, premium and icon values
 * must be read back through every reader shown.
 */
package app.prefs

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The passcode, first-open, icon and premium settings as the calculator reads and writes them. */
@RunWith(RobolectricTestRunner::class)
class PasscodePrefsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val store = SettingsStore(context)
    /**
     * A getter, so every use calls dataStore(context) again and reads its current data flow.
     */
    private val data get() = store.dataStore(context).data

    @Test
    fun passcodesMatchOnlyTheirOwnKindOnceSet() = runBlocking {
        // With no passcode stored, even the empty string does not match.
        assertEquals(false, store.hiddenExp("").first())
        assertEquals(false, MappedPrefFlow(data, 3).first())
        assertEquals(false, PreferenceMapFlow(data, 2).first())

        // The primary passcode goes in through an edit action and the secondary through the
        // store's own save method. Both routes must be read back alike.
        store.dataStore(context).edit(PrefEditAction("1234", null))
        store.saveSecondaryPasscode("5678")

        // Each passcode matches only the check for its own kind: 1234 through hiddenExp and 5678
        // through secretExp.
        assertEquals(true, store.hiddenExp("1234").first())
        assertEquals(false, store.hiddenExp("5678").first())
        assertEquals(true, store.secretExp("5678").first())
        assertEquals(false, store.secretExp("1234").first())
        assertEquals(true, MatchingPrefFlow(data, "5678", 1).first())
        assertEquals(true, MappedPrefFlow(data, 3).first())
        assertEquals(true, PreferenceMapFlow(data, 2).first())
    }

    @Test
    fun firstOpenIconThemeAndPremiumAreStored() = runBlocking {
        // On a fresh store swipeEnabled is true. After saveFirstOpen(false) it reads false, so it
        // follows the first-open value.
        assertEquals(true, store.swipeEnabled().first())
        assertEquals("", PreferenceFlow(data, 0).first())
        assertEquals(false, PreferenceFlow(data, 1).first())
        assertEquals("", store.observe().first())

        store.saveFirstOpen(false)
        store.savePremium(true)
        // The icon name written here must be returned by both observe and settingsData.
        x8.v0_2.w(store.getDataStore(context), SaveAppIcon("co.garrebex.base.MainActivity_Lock", null))

        assertEquals(false, store.swipeEnabled().first())
        assertEquals(true, data.first()[SettingsStore.isPremiumKey])
        assertEquals("co.garrebex.base.MainActivity_Lock", store.observe().first())
        assertEquals("co.garrebex.base.MainActivity_Lock", store.settingsData.first())
    }
}
