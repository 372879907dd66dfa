/*
 * Handles an ItemFormatter action; any non-Default formatter only reformats the calculation. For
 * Default it runs a two-step password setup. The first entry becomes pendingPassword, and the
 * second entry must equal it before the password is written to the data store and the app lock is
 * disabled.
 */
package app.calculator

import androidx.datastore.preferences.core.edit
import X4.Calculation
import app.prefs.MatchingPrefFlow
import app.prefs.PrefEditAction
import app.version.LogLines as DebugLog
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import timber.log.Timber

internal class LoadAdContinuation(
    private val lifecycle: CalculatorViewModel,
    private val event: ItemFormatter
) {
    suspend operator fun invoke() {
        Timber.tag("ABC")
        this.lifecycle.currentState().calculation.toString()
        DebugLog.logDebug()
        if (this.event != ErrorTarget.Default) {
            this.lifecycle.state.update { it.copy(calculation = this.event.format(it.calculation)) }
            return
        }
        val localStorage = this.lifecycle.localStorage
        // A non-empty pendingPassword means the current input is the confirmation entry.
        if (this.lifecycle.currentState().pendingPassword.length != 0) {
            if (this.lifecycle.currentState().pendingPassword == this.lifecycle.currentState().calculation.text) {
                // Example: pendingPassword "1234" and input "1234" clear the display and set
                // isPasswordSaved and isSetupComplete to true and matchStatus to NONE.
                this.lifecycle.state.update {
                    it.copy(
                        calculation = Calculation(),
                        isPasswordSaved = true,
                        matchStatus = MatchStatus.NONE,
                        isSetupComplete = true
                    )
                }
                // Read after the update, whose copy leaves pendingPassword untouched, so the value
                // stored is the confirmed one.
                val password: String = this.lifecycle.currentState().pendingPassword
                localStorage.dataStore(localStorage.context).edit(PrefEditAction(password, null))
                this.lifecycle.appLock.setEnabled(false)
                return
            }
            // On a mismatch, pendingPassword is reset to "" so the next entry starts over as a
            // first entry, and MISS_MATCHED is reported.
            this.lifecycle.state.update {
                it.copy(
                    calculation = Calculation(),
                    pendingPassword = "",
                    matchStatus = MatchStatus.MISS_MATCHED
                )
            }
            return
        }
        val input: String = this.lifecycle.currentState().calculation.text
        // A first entry is compared with a stored preference; a match rejects it with
        // SAME_AS_SECONDARY and leaves pendingPassword empty.
        val matchesSecondary: Boolean =
            MatchingPrefFlow(localStorage.dataStore(localStorage.context).data, input, 1).first()
        if (matchesSecondary) {
            this.lifecycle.state.update {
                it.copy(
                    calculation = Calculation(),
                    matchStatus = MatchStatus.SAME_AS_SECONDARY
                )
            }
            return
        }
        // Accepts the typed text as the pending first entry and clears the display for the
        // confirmation.
        this.lifecycle.state.update {
            it.copy(
                calculation = Calculation(),
                pendingPassword = this.lifecycle.currentState().calculation.text
            )
        }
    }
}
