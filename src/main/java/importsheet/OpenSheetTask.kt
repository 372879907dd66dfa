package importsheet

import B0.e1_2

/** The coroutine body that shows the import sheet (app.core.ClickHandler 7). */
class OpenSheetTask(private val sheetState: e1_2, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Suspends until show() returns; the scope argument is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = sheetState.show()
}
