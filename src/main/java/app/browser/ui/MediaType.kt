package app.browser.ui

import B0.e1_2
import kotlinx.coroutines.CoroutineScope

/** The sheet coroutine that hides the bookmark sheet once it is saved (BookmarkActions2 0); the completion is not used. */
class MediaType(private val sheetState: e1_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used; the body only drives the sheet state.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.d()
    }
}
