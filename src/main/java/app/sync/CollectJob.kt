package app.sync

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class CollectJob(
    private val owner: SyncOwner
) {
    /**
     * Runs in the producer's scope, so the side collection and the sends below share one lifetime.
     */
    suspend operator fun invoke(source: ProducerScope<Any?>) {
        // The job is lazy and is driven by the lifetime of the collected flow
        val job = source.launch(start = CoroutineStart.LAZY) {
            owner.flowOwner.collect(StartMarker)
        }
        // The side job starts only when this flow is first collected, and is cancelled when it
        // ends, fails or is cancelled.
        owner.builder
            .onStart { job.start() }
            .onCompletion { job.cancel() }
            .collect(FlowCollector { value -> source.send(value) })
    }
}
