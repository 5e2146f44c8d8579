package app.screens

import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.CoroutineScope

class ScrollToTourTargetAction(
    private val step: TourStep,
    private val viewModel: ScreenState,
    private val viewportHeight: Float,
    private val scrollState: androidx.compose.foundation.ScrollState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A tip without a target, with unknown bounds or with an "aba-" id causes no scroll.
        val target = step.target ?: return
        val bounds = viewModel.store[target] as? geometry.Bounds ?: return
        if (target.startsWith("aba-")) return
        // Bring the target into view when it sits too low or above the top edge
        if (bounds.bottom > viewportHeight * 0.62f || bounds.top < 0f) {
            // With viewportHeight 1000 and top 500, this scrolls by 320.
            scrollState.animateScrollBy(bounds.top - viewportHeight * 0.18f)
        }
    }
}
