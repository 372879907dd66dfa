/*
 * Suspends the caller while calling f on the given sheet state.
 */
package app.brirevia

import B0.e1_2

suspend fun deferredCall(sheetState: e1_2) {
	sheetState.f()
}
