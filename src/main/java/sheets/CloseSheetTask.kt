package sheets

import B0.e1_2

/** The coroutine body that hides a modal bottom sheet (app.core.ClickHandler 4). */
class CloseSheetTask(private val sheetState: e1_2, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Runs hide in the caller's coroutine and returns when it finishes.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = sheetState.hide()
}
