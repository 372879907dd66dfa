package gestures

import kotlinx.coroutines.awaitCancellation

/**
 * Stand-ins for Compose foundation's awaitEachGesture and waitForUpOrCancellation under a readable
 * name. No pointer events happen in the plain stand-in, so awaitEachGesture waits, as the real one
 * does between gestures, until its pointerInput goes away; a gesture waited on ends cancelled (null).
 */
suspend fun pointer.PointerInputScope.awaitEachGesture(block: suspend pointer.AwaitPointerEventScope.() -> Unit) {
    // The block is never run here; the library runs it once for each gesture.
    awaitCancellation()
}

suspend fun pointer.AwaitPointerEventScope.waitForUpOrCancellation(pass: pointer.PointerEventPass = pointer.PointerEventPass.Main): pointer.PointerInputChange? = null
