@file:JvmName("AnimationCoreKt")

package androidx.compose.animation.core

/**
 * Stand-in for Compose animation-core under its real names (l0.d_2 is Animatable's R8 name, whose
 * state this wraps): no time passes, so animateTo reaches its target at once; tween and spring are
 * specs carried along.
 */
class AnimationVector1D

interface AnimationSpec<T>

class Animatable<T, V>(initialValue: T) {
    private val holder = l0.d_2(initialValue, null, null, 0)

    @Suppress("UNCHECKED_CAST")
    val value: T get() = holder.d() as T

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        // animationSpec is ignored; Compose animates over time and suspends meanwhile.
        holder.snapTo(targetValue)
    }
}

class TweenSpec<T>(val durationMillis: Int, val delayMillis: Int) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)

class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: T?) : AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)
