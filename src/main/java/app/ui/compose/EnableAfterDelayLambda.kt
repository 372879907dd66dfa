package app.ui.compose

import kotlinx.coroutines.delay

/**
 * The coroutine body app.ui.compose.DismissOnceHandler launches after a dismissal: as the EnableAfterDelay function
 * of EnableAfterDelay.kt, after delayMillis the flag is set back to true.
 */
class EnableAfterDelay(
    private val delayMillis: Long,
    private val visibleState: I0.W_2,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // delay can be cancelled. If the scope is cancelled during the wait, the flag stays false.
        delay(delayMillis)
        visibleState.setValue(true)
    }
}
