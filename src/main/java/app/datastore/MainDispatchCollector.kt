package app.datastore

import geometry.Offset
import gestures.waitForUpOrCancellation
import pointer.AwaitPointerEventScope
import pointer.PointerEventPass

/**
 * Waits for the pointer change on the main pass and hands its position to [collector].
 */
class MainDispatchCollector(val collector: (Offset) -> Unit) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        // A null result means the gesture was cancelled instead of ending in an up event, so no
        // position is reported.
        val result = scope.waitForUpOrCancellation(PointerEventPass.Main)
        if (result != null) {
            collector(result.position)
        }
    }
}
