/*
 * Calls j on navController, first waiting 2300 ms if the state's string is non-empty.
 */
package app.brirevia

import I0.W_2
import app.nav.v_2
import kotlinx.coroutines.delay

suspend fun delayedAction(state: W_2, navController: v_2) {
    if ((state.value as String).isNotEmpty()) {
        delay(2300L)
    }
    navController.j()
}
