package app.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

class AnimateAlphaAction(private val animatable: Animatable<Float, AnimationVector1D>) : suspend () -> Unit {
    override suspend fun invoke() {
        // Animates the value to 1f over 1800 ms with the given easing.
        animatable.animateTo(1f, tween(1800, easing = r.y_2.b))
    }
}
