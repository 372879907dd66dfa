package app.ui.compose

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The background job LaunchInScopeCoroutine starts for a clickable: each value of the click flow
 * makes the element clickable again (state true) once duration has passed.
 */
class ProductRepositoryCall(
    private val flow: MutableStateFlow<*>,
    private val duration: Long,
    private val state: I0.W_2,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // A StateFlow's collect never completes, so this runs until the scope is cancelled. Values
        // that arrive during a delay are conflated.
        flow.collect {
            delay(duration)
            state.setValue(true)
        }
    }
}
