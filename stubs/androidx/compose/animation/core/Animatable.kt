// Stand-in for the UI toolkit's Animatable, AnimationVector1D and tween: animating jumps to the target.
package androidx.compose.animation.core

class AnimationVector1D(val value: Float)

class Animatable<T, V>(initialValue: T) {
    private val state = M.k0_2<T>(initialValue)

    val value: T
        get() = state.value

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null) {
        state.value = targetValue
    }
}

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): Any = durationMillis
