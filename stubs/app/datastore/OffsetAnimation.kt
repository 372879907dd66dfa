package app.datastore

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in under a readable name for Compose foundation's magnifier-position animation
 * (animatable.animateTo(target)); no time passes, so the offset is set at once.
 */
class OffsetAnimation(val animatable: l0.d_2, val target: Long, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Sets the offset at once, unlike animateTo, which animates over time.
        animatable.snapTo(Z0.b_2(target))
    }
}
