package F0

import kotlinx.coroutines.CoroutineScope

/** Stand-in for Compose material-ripple's StateLayer animation to a target alpha under R8's short name; no time passes. */
class w_2(val layer: y_2, val target: Float, val spec: Any?, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        layer.c.snapTo(target)
    }
}

/** Stand-in for Compose material-ripple's StateLayer fade-out (alpha to 0) under R8's short name; no time passes. */
class x_2(val layer: y_2, val spec: Any?, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        layer.c.snapTo(0f)
    }
}
