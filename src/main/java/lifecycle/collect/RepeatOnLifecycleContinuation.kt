/*
 * Collects a flow into a produceState scope, first switching to the given coroutine context unless
 * that context is EmptyCoroutineContext.
 */
package lifecycle.collect

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal class RepeatOnLifecycleContinuation<T>(
    private val actionDispatcher: CoroutineContext,
    private val contentUpdater: Flow<T>,
    private val continuation: ProduceStateScope<T>
) {
    suspend operator fun invoke() {
        // With an empty context, collection runs directly in the caller's context and no
        // withContext call is made.
        if (actionDispatcher == EmptyCoroutineContext) {
            contentUpdater.collect { continuation.value = it }
            return
        }
        // withContext suspends until FlowCollectContinuation returns, so cancelling the caller
        // also stops collection.
        withContext(actionDispatcher) {
            FlowCollectContinuation(contentUpdater, continuation).invoke()
        }
    }
}
