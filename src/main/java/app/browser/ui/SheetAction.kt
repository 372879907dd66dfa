package app.browser.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A sheet's action, launched in scope: kind 1 hides the sheet (dismiss), 2 expands it and 3
 * expands it partly (both show it: the stand-in sheet is shown or hidden, nothing in between).
 */
class SheetAction(private val kind: Int, private val sheetState: material.ModalSheetState, private val scope: CoroutineScope) : () -> Any? {
    override fun invoke(): Any {
        // Every kind other than 1 shows the sheet, including 0 or any unknown value. invoke
        // returns without waiting for the launched work.
        scope.launch { if (kind == 1) sheetState.hide() else sheetState.show() }
        return Unit
    }
}
