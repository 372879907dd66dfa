/*
 * Flips visibleState to true once delayMillis has elapsed.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * 延迟delayMillis毫秒后将visibleState置为true
 */
private suspend fun EnableAfterDelay(
    delayMillis: Long,
    visibleState: MutableState
) {
    // A zero or negative delayMillis skips waiting; cancellation skips the write.
    delay(delayMillis)
    visibleState.value = true
}
