package imagepicker

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** After an image is picked (app.core.ActionLambda kind 5): closes the picker sheet and opens the crop sheet. */
class PickImageEffect(
    private val pickImageSheetState: material.ModalSheetState,
    private val imageCropSheetState: material.ModalSheetState,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // hide() finishes before show() starts, so both sheets are never shown together.
        pickImageSheetState.hide()
        imageCropSheetState.show()
    }
}
