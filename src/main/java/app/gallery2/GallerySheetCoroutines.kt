package app.gallery2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine body that hides a gallery sheet on its close (app.browser.ui.BottomSheetActions kind 4). */
class GallerySheetHide(private val sheetState: material.ModalSheetState, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The calling coroutine waits until the sheet's hide returns.
     */
    override suspend fun invoke(scope: CoroutineScope) = sheetState.hide()
}

/** The coroutine body that hides a gallery sheet on its close (app.browser.ui.BottomSheetActions kind 5). */
class GallerySheetClose(private val sheetState: material.ModalSheetState, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The same hide as GallerySheetHide; the caller waits for it to return.
     */
    override suspend fun invoke(scope: CoroutineScope) = sheetState.hide()
}

/** The coroutine body that hides a gallery sheet after its close or dialog callback (app.browser.ui.BottomSheetActions kinds 6, 7). */
class GallerySheetDismiss(private val sheetState: material.ModalSheetState, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The same hide again; it runs after the close or dialog callback has fired.
     */
    override suspend fun invoke(scope: CoroutineScope) = sheetState.hide()
}
