package app.sheet

import B0.e1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine body that hides a modal bottom sheet (app.browser.ui.ModalSheetActionLambda). */
class SheetCoroutine(private val sheetState: e1_2, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The body is only the hide. Anything that must follow the sheet closing belongs to the code
     * that launches this.
     */
    override suspend fun invoke(scope: CoroutineScope) = sheetState.hide()
}

/** The coroutine body that hides the delete sheet as its delete runs (app.browser.ui.BottomSheetActions kind 8). */
class SheetDelete(private val sheetState: material.ModalSheetState, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The same body as SheetCoroutine, for the other sheet-state type.
     */
    override suspend fun invoke(scope: CoroutineScope) = sheetState.hide()
}
