package app.contact

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The contact form's pointerInput body (ContactDetailPane): every press on the form clears the focus
 * of the focus manager.
 */
class ContactPaneTapBlock(
    private val focusManager: focus.CoroutineOwner,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        // onPress fires when the press starts, before release, so focus clears even on a long
        // press or a drag.
        scope.detectTapGestures(onPress = { focus.CoroutineOwner.clearFocus(focusManager) })
    }
}
