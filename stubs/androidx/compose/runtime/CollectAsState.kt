@file:JvmName("CollectAsState")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Stand-in for Compose's collectAsState: a remembered state that starts at the flow's current
 * value (or initial) and takes every value the flow emits, collected on the main dispatcher.
 */
fun collectAsState(flow: Flow<Any?>, initial: Any?, composer: Composer): SnapshotMutableStateImpl {
    composer.startReplaceableGroup(-1439883919)
    // A StateFlow's value wins over initial, even where Compose would start at initial.
    val start = if (flow is StateFlow<*>) flow.value else initial
    val state = Effects.remember(composer, arrayOf()) {
        SnapshotMutableStateImpl(start, SnapshotMutationPolicy.STRUCTURAL)
    } as SnapshotMutableStateImpl
    val collect: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
    @Suppress("UNCHECKED_CAST")
    Effects.launchedEffect(composer, collect as (Any?, Any?) -> Any?, flow)
    composer.endReplaceableGroup()
    return state
}
