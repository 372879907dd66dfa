package app.browser.ui

import B0.e1_2
import kotlinx.coroutines.CoroutineScope

/** The sheet coroutine that shows the add-bookmark sheet (BookmarkActions2 1); the completion is not used. */
class CallFSuspendSecond(private val sheetState: e1_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used; the body only drives the sheet state.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.f()
    }
}
