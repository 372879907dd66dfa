/*
 * Collects a flow into a produceState scope only while a Lifecycle is at least minActiveState,
 * restarting collection each time that state is reached again. The collection itself, including
 * any switch of coroutine context, is handled by RepeatOnLifecycleContinuation.
 */
package lifecycle.collect

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

internal class LifecycleRepeatContinuation<T>(
    private val lifecycle: Lifecycle,
    private val minActiveState: Lifecycle.State,
    private val context: CoroutineContext,
    private val flow: Flow<T>
) {
    suspend operator fun invoke(scope: ProduceStateScope<T>) {
        val block = RepeatOnLifecycleContinuation(
            actionDispatcher = context, contentUpdater = flow, continuation = scope
        )
        // INITIALIZED is rejected here, the same precondition that repeatOnLifecycle enforces.
        if (minActiveState == Lifecycle.State.INITIALIZED) {
            throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
        }
        // A lifecycle that is already DESTROYED makes invoke return at once without collecting
        // anything.
        if (lifecycle.currentState != Lifecycle.State.DESTROYED) {
            // repeatOnLifecycle cancels the block when the lifecycle drops below minActiveState
            // and suspends until the lifecycle is destroyed.
            lifecycle.repeatOnLifecycle(minActiveState) {
                block.invoke()
            }
            return
        }
    }
}
