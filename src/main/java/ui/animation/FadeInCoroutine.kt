/*
 * Springs alpha up to fully opaque with stiffness 400.
 */
package ui.animation

import androidx.compose.animation.core.spring

suspend fun AnimationHost.fadeIn() {
    alpha.animateTo(targetValue = 1f, animationSpec = spring(stiffness = 400f, visibilityThreshold = 0.5f))
}
