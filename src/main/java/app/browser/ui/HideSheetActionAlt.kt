/*
 * Builds a suspend lambda that hides this modal sheet state when invoked.
 */
package app.browser.ui

import kotlinx.coroutines.CoroutineScope
import material.ModalSheetState

fun hideSheetActionAlt(
    store: ModalSheetState,
): suspend CoroutineScope.() -> Unit = { store.hide() }
