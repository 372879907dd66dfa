package app.core

import app.ads3.PlayerState
import app.calculator.CalculatorViewModel
import app.calculator.copy
import kotlinx.coroutines.flow.update

/**
 * What a screen does when a full-screen ad it asked for reports its state; [kind] picks the screen
 * and [target] is what it captured. Kind 8, the calculator's app-open ad: once the ad is closed or
 * failed, the keypad shows.
 */
class AdLoadCallback(private val target: Any, private val kind: Int) : (Any?) -> Unit {
    /**
     * Any kind but 8 throws, so a new screen needs its own branch here.
     */
    override fun invoke(state: Any?) {
        when (kind) {
            // Any other state leaves isAdHandled as it is.
            8 -> if (state == PlayerState.Closed || state == PlayerState.Failed) {
                (target as CalculatorViewModel).state.update { it.copy(isAdHandled = true) }
            }
            else -> throw IllegalStateException("AdLoadCallback kind $kind")
        }
    }
}
