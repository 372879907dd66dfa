package app.browser.ui

import B0.e1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine body that hides a modal bottom sheet (app.browser.ui.ModalSheetActionLambda). */
class ModalSheetCoroutine(private val sheetState: e1_2, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is not kept; the body runs in whichever coroutine launches it.
     */
    override suspend fun invoke(scope: CoroutineScope) = sheetState.hide()
}

/** The coroutine body that hides a modal bottom sheet (app.browser.ui.ModalSheetActionLambda). */
class ModalSheetJob(private val sheetState: e1_2, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.hide()
}

/** The coroutine body that hides a modal bottom sheet (app.browser.ui.ModalSheetActionLambda). */
class ModalSheetTask(private val sheetState: e1_2, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.hide()
}

/** The coroutine body that hides a modal bottom sheet (app.browser.ui.ModalSheetActionLambda). */
class AddShortcutSheetCoroutine(private val sheetState: e1_2, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.hide()
}

/** The coroutine body that hides the bookmark list sheet as a bookmark is opened (OpenBookmarkAction). */
class SaveBookmarkCoroutine(private val sheetState: material.ModalSheetState, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.hide()
}

/** The coroutine body that opens the bookmark menu sheet for the chosen bookmark (BookmarkSelectCallback). */
class CallFSuspend(private val sheetState: material.ModalSheetState, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.show()
}

/** The coroutine body that hides the add-shortcut sheet once the shortcut is handed on (app.ui3.ShortcutSaveAction). */
class CallDSuspendAlt(private val sheetState: material.ModalSheetState, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.hide()
}

/** The coroutine body that closes the bookmark list sheet and opens the bookmark editor sheet (MenuActionCallback). */
class BookmarkEditSheet(
    private val listSheetState: material.ModalSheetState,
    private val editSheetState: material.ModalSheetState,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Hide is awaited before show begins, so the list sheet is fully closed before the editor
        // opens.
        listSheetState.hide()
        editSheetState.show()
    }
}

/** The coroutine body that opens the bookmark list sheet (BottomSheetActions kind 3). */
class CallFSuspendAlt(private val sheetState: material.ModalSheetState, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.show()
}

/** The coroutine body that closes the item sheet, then runs its edit action (BottomSheetActions kind 0). */
class PlaceableContent(private val sheetState: material.ModalSheetState, private val action: Function0<*>, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The action runs only after hide returns. If hiding is cancelled, the action never runs.
        sheetState.hide()
        action.invoke()
    }
}

/** The coroutine body that closes the item sheet, then runs its delete action (BottomSheetActions kind 1). */
class DeleteSheetTask(private val sheetState: material.ModalSheetState, private val action: Function0<*>, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // As in PlaceableContent, delete runs only once the sheet has finished hiding.
        sheetState.hide()
        action.invoke()
    }
}

/** The coroutine body that closes the sheet, then runs its cancel action (BottomSheetActions kind 2). */
class CancelSheetTask(private val sheetState: material.ModalSheetState, private val action: Function0<*>, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // As in PlaceableContent, cancel runs only once the sheet has finished hiding, and not at
        // all if hiding is cancelled.
        sheetState.hide()
        action.invoke()
    }
}
