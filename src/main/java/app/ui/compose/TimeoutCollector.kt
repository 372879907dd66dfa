/*
 * Sets state true after flow stays silent for timeoutMillis following an emission; it is never
 * reset here.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce

/**
 * 防抖收集流，每收到一个值就将state置为true
 */
private suspend fun TimeoutCollector(
    flow: Flow<Any?>,
    timeoutMillis: Long,
    state: MutableState
) {
    // With timeoutMillis 300 and values 10 ms apart, one write happens 300 ms after the last.
    flow.debounce(timeoutMillis).collectLatest {
        state.value = true
    }
}
