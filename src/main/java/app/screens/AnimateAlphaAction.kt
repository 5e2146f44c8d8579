/*
 * Fades an animatable value up to 1 over 1800 ms with the easing r.y_2.b, suspending until the
 * animation ends or is cancelled.
 */
package app.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class AnimateAlphaAction(private val animatable: Animatable<Float, AnimationVector1D>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(1f, tween(1800, easing = r.y_2.b))
    }
}
