package app.itemmenu

import B0.e1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine body that shows a modal bottom sheet (app.browser.ui.ModalSheetActionLambda). */
class ItemMenuSheetCoroutine(private val sheetState: e1_2, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Returns once sheetState.show() returns; the scope itself is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = sheetState.show()
}
