package ui.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** What fades in and out: the alpha that fadeIn and fadeOut animate. */
interface AnimationHost {
    /**
     * Both fades drive this one Animatable, so starting one animation cancels the one running.
     */
    val alpha: Animatable<Float, AnimationVector1D>
}
