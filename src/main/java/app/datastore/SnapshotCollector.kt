package app.datastore

import gestures.awaitEachGesture
import pointer.PointerInputScope

/**
 * Runs [MainDispatchCollector] for every gesture and calls [onStateChanged] for each reported position.
 */
class SnapshotCollector(
    val updater: SelectionManager,
    val onStateChanged: () -> Unit
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(scope: PointerInputScope) {
        // The updater is not passed on; only onStateChanged reaches the tap callback, which gets
        // tag 0.
        val onTap = TapCallback(onStateChanged, 0)
        scope.awaitEachGesture(MainDispatchCollector(onTap))
    }
}
