package app.contacts

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine body that opens the option menu sheet for the chosen contact (app.browser.ui.BookmarkSelectCallback). */
class ContactSheetOpen(private val sheetState: material.ModalSheetState, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is not kept. Each instance only shows the state it was given.
     */
    override suspend fun invoke(scope: CoroutineScope) = sheetState.show()
}
