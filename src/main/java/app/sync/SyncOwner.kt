package app.sync

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The owner a CollectJob runs for: builder, the flow whose values are sent on, and flowOwner, the flow collected beside it while builder is collected. */
interface SyncOwner {
    val flowOwner: Flow<Any?>
    val builder: Flow<Any?>
}

/** Collects the side flow of a CollectJob for its effects only: the values are dropped. */
object StartMarker : FlowCollector<Any?> {
    /**
     * Every value is dropped, but collecting still runs the flow's side effects.
     */
    override suspend fun emit(value: Any?) {}
}
