package app.privateitem.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Pointer input handler that reacts to every press with [focusManager].
 */
internal class PrivateItemCollectLambda(
    private val focusManager: FocusManager,
) : suspend (PointerInputScope) -> Unit {

    /**
     * The handler runs as the body of pointerInput, suspending for as long as the modifier stays
     * attached.
     */
    override suspend fun invoke(scope: PointerInputScope) {
        // Every press clears focus, whether or not it becomes a tap.
        scope.detectTapGestures(onPress = { focusManager.clearFocus() })
    }
}
