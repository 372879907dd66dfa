package app.ui.compose

import androidx.compose.runtime.MutableState

/**
 * The coroutine body ScopedLaunchCoroutine launches: runs the DebouncedCollector function of
 * DebouncedCollector.kt on the flow, with its timeout, setting the state.
 */
class DebouncedCollector(
    private val flow: gc.Q_2,
    private val timeoutMillis: Long,
    private val state: MutableState,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // This calls the top-level function, not this class's constructor, which also needs a
        // continuation. It suspends until the function returns.
        DebouncedCollector(flow, timeoutMillis, state)
    }
}
