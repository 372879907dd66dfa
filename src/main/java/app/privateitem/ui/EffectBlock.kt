package app.privateitem.ui

import app.brirevia.delayedAction
import kotlinx.coroutines.CoroutineScope

/**
 * PrivateItemEffect's block for an item already in the trash: delayedAction with the screen's
 * message state (a message shown waits 2300 ms), then back.
 */
class EffectBlock(
    private val message: I0.W_2,
    private val navController: g4.v_2,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The controller must also be an app.nav.v_2, because any other type throws
        // ClassCastException here.
        delayedAction(message, navController as app.nav.v_2)
    }
}
