package app.ui.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * The coroutine body app.core.ClickHandler launches after a click: as the ShowAfterDelay function
 * of ShowAfterDelay.kt, after delayMillis the state is set back to true.
 */
class ShowAfterDelay(
    private val delayMillis: Long,
    private val visibleState: MutableState,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // delay can be cancelled. If the scope is cancelled during the wait, the state stays
        // false.
        delay(delayMillis)
        visibleState.setValue(true)
    }
}
