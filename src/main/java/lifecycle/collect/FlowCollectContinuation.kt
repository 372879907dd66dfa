/*
 * Collects a flow until it completes or is cancelled, copying each value into a produceState
 * scope.
 */
package lifecycle.collect

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow

internal class FlowCollectContinuation<T>(
    private val flow: Flow<T>,
    private val scope: ProduceStateScope<T>
) {
    suspend operator fun invoke() {
        flow.collect { scope.value = it }
    }
}
