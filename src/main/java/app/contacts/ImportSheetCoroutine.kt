package app.contacts

import B0.e1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine body that hides a modal bottom sheet (app.browser.ui.ModalSheetActionLambda). */
class ImportSheetCoroutine(private val sheetState: e1_2, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.hide()
}
