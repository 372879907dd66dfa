/*
 * Checks the secondary passcode rules by running PasscodeUpdateAction once per key against a real
 * CyleTiaViewModel and a real SettingsStore. Each "=" ends one entry: the first valid entry is
 * held as a temporary passcode, and a second matching entry stores it. The primary passcode is
 * refused outright and a mismatch discards the held entry. State lives in the single view model,
 * so consecutive calls to type continue one session.
 */
package cyletia

import U4.EqualsSign
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.SavedStateHandle
import app.prefs.SettingsStore
import app.symbols.ItemFormatter
import calc.keys.LabelFormatter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rules of setting the secondary passcode, through the keys' action on the real view model. */
@RunWith(RobolectricTestRunner::class)
class PasscodeUpdateTest {
    private val context = RuntimeEnvironment.getApplication()
    private val settings = SettingsStore(context)
    /**
     * One view model for the whole test, so state carries across type calls.
     */
    private val viewModel = CyleTiaViewModel(SavedStateHandle(), settings)

    /**
     * '=' maps to the equals key, every other character to a label key for that character.
     */
    private fun type(keys: String) = runBlocking {
        for (key in keys) {
            val formatter: ItemFormatter = if (key == '=') EqualsSign.equalsSign else LabelFormatter(key)
            // Run inside coroutineScope, so each key's action and any children it launches finish
            // before the next key.
            kotlinx.coroutines.coroutineScope { (PasscodeUpdateAction(viewModel, formatter, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this) }
        }
    }

    private fun secondary() = runBlocking { settings.dataStore(context).data.first()[SettingsStore.secondaryPasscodeKey] }

    @Test
    fun thePrimaryPasscodeAndAMismatchAreRefusedAMatchIsSaved() {
        runBlocking { settings.dataStore(context).edit { it[SettingsStore.primaryPasscodeKey] = "1234" } }
        type("1234=")
        assertEquals(PasscodeMessageType.SAME_AS_PRIMARY, viewModel.currentState.messageType)
        // The refused entry is not kept as the temporary passcode.
        assertEquals("", viewModel.currentState.tempPasscode)

        type("5678=")
        assertEquals("5678", viewModel.currentState.tempPasscode)
        // After the first entry the display is reset to "0" for the confirmation.
        assertEquals("0", viewModel.currentState.calculation.text)
        type("5679=")
        assertEquals(PasscodeMessageType.MISS_MATCHED, viewModel.currentState.messageType)
        // A mismatch discards the held passcode, so the next try starts from a first entry again.
        assertEquals("", viewModel.currentState.tempPasscode)
        assertNull(secondary())
        assertFalse(viewModel.currentState.isSetPasscodeSuccess)

        // Two matching entries in a row, the first held and the second confirming it.
        type("5678=5678=")
        assertEquals("5678", secondary())
        assertTrue(viewModel.currentState.isSetPasscodeSuccess)
        assertEquals(PasscodeMessageType.NONE, viewModel.currentState.messageType)
    }
}
