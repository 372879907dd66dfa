/*
 * Bounces a float animatable to targetValue and back to 1f, 50 ms each, then calls onFinished.
 */
package app.ui.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/**
 * 先执行targetValue动画，再回到1f，最后执行onFinished
 */
private suspend fun AnimateThenInvoke(
    animatable: Animatable<Float, AnimationVector1D>, targetValue: Float,
    onFinished: () -> Unit
) {
    animatable.animateTo(targetValue, animationSpec = tween(50))
    animatable.animateTo(1f, animationSpec = tween(50))
    // Runs only after both animateTo calls return; if either animation is cancelled it throws and
    // this is skipped.
    onFinished()
}
