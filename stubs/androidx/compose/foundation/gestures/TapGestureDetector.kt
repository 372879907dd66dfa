@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

/**
 * Stand-in for Compose foundation's detectTapGestures under its real name. No pointer events
 * happen in the plain stand-in, so, as the real detector does between gestures, it waits until
 * its pointerInput goes away. The callbacks take an Offset, which this stand-in never makes.
 */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Nothing) -> Unit)? = null,
    onLongPress: ((Nothing) -> Unit)? = null,
    onPress: suspend Any.(Nothing) -> Unit = {},
    onTap: ((Nothing) -> Any?)? = null,
) {
    awaitCancellation()
}
