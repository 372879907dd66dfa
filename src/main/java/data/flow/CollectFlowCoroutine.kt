package data.flow

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun <T> FlowOwner.collectFlow(scope: ProducerScope<T>) {
    // Items are offered without suspending; trySend drops them once the channel closes.
    val registration = addListener { scope.trySend(it) }
    // Unregisters the listener once the channel is closed.
    scope.awaitClose { registration.remove() }
}
