package app.privateitem.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The note screen's pointerInput body (as PrivateItemCollectLambda): every press on the screen
 * clears the focus of the focus manager.
 */
class OwnerEffectBlock(
    private val owner: Y0.d_2,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        // onPress fires on the down, before any tap is recognised, so a drag that starts on the
        // screen also clears focus.
        scope.detectTapGestures(onPress = { owner.clearFocus(false) })
    }
}
