package app.items

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine body that hides the item sheet as its delete runs (app.browser.ui.BottomSheetActions kind 9). */
class ItemDelete(private val sheetState: material.ModalSheetState, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Only hides the sheet; nothing else is done here.
     */
    override suspend fun invoke(scope: CoroutineScope) = sheetState.hide()
}

/** The coroutine body that hides the item sheet as its confirmed delete runs (app.browser.ui.BottomSheetActions' last kind). */
class ItemDeleteConfirm(private val sheetState: material.ModalSheetState, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.hide()
}

/** The coroutine body that closes the item sheet, then runs its edit action (app.browser.ui.BottomSheetActions kind 10). */
class ItemEdit(private val sheetState: material.ModalSheetState, private val action: Function0<*>, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The hide comes first, so the edit action starts only after the sheet has closed; if hide
        // throws or is cancelled, the action never runs.
        sheetState.hide()
        action.invoke()
    }
}
