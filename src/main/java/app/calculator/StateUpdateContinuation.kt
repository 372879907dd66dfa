/*
 * Refreshes the view model state from the preference data store. isPasswordSaved comes from a
 * mapped preference flow, and isSwipeEnabled comes from localStorage.swipeEnabled, which defaults
 * to true when that flow ends without a value.
 */
package app.calculator

import app.prefs.MappedPrefFlow
import app.version.LogLines as DebugLog
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import timber.log.Timber

internal class StateUpdateContinuation(
    private val initialBadgeElement: CalculatorViewModel
) {
    suspend operator fun invoke() {
        // update is inline, so the suspending reads run inside it; if the state changes at the
        // same time, the lambda is retried and both preferences are read again.
        initialBadgeElement.state.update { previous ->
            val localStorage = initialBadgeElement.localStorage
            val isPasswordSaved: Boolean =
                MappedPrefFlow(localStorage.dataStore(localStorage.context).data, 3).first()
            Timber.tag("ABC")
            DebugLog.logDebug()
            previous.copy(
                isPasswordSaved = isPasswordSaved,
                isSwipeEnabled = localStorage.swipeEnabled().firstOrNull() ?: true
            )
        }
    }
}
