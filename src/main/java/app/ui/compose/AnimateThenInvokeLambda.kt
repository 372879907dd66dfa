package app.ui.compose

/**
 * The coroutine body a tap on a scaling button launches (ScaleLaunchAction, TapScaleAction): as the
 * AnimateThenInvoke function of AnimateThenInvoke.kt, the scale goes to the target value, back to 1,
 * then onFinished runs.
 */
class AnimateThenInvoke(
    private val scale: anim.ScaleState,
    private val targetValue: Float,
    private val onFinished: Function0<*>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // snapTo jumps with no animation. onFinished runs only after both snaps, and not at all if
        // the coroutine is cancelled first.
        scale.snapTo(targetValue)
        scale.snapTo(1f)
        onFinished()
    }
}
