/*
 * Returns a suspend lambda that shows the given modal sheet when run.
 */
package app.browser.ui

import kotlinx.coroutines.CoroutineScope
import material.ModalSheetState

fun showSheetAction(
    store: ModalSheetState,
): suspend CoroutineScope.() -> Unit = { store.show() }
