/*
 * Applies an ItemFormatter to the current calculation. For ErrorTarget.Default, a four-character
 * input that passes the bc.q_2.e0 check is first tried as a PIN, and the calculation is left
 * unchanged if verifyPin returns true.
 */
package app.calculator

import app.version.LogLines as DebugLog
import kotlinx.coroutines.flow.update
import timber.log.Timber

internal class ClearErrorContinuation(
    private val value: CalculatorViewModel,
    private val defaultEngine: ItemFormatter
) {
    suspend operator fun invoke() {
        Timber.tag("ABC")
        this.value.currentState().calculation.toString()
        DebugLog.logDebug()
        if (this.defaultEngine == ErrorTarget.Default) {
            val text: String = this.value.currentState().calculation.text
            // A four-character numeric input is checked as a PIN first
            if (text.length == 4 && bc.q_2.e0(text) != null) {
                if (this.value.verifyPin()) {
                    return
                }
            }
        }
        // Reached for any non-Default formatter, and for Default when the PIN check is skipped or
        // verifyPin returns false.
        this.value.state.update { it.copy(calculation = this.defaultEngine.format(it.calculation)) }
    }
}
