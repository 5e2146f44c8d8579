package app.screens

import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.CoroutineScope

class ScrollToTourTargetAction(
    private val label: TourStep,
    private val viewModel: ScreenState,
    private val threshold: Float,
    private val scrollState: androidx.compose.foundation.ScrollState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A tip without a target, with unknown bounds or with an "aba-" id causes no scroll.
        val l = label.target ?: return
        val r = viewModel.store[l] as? geometry.Bounds ?: return
        if (l.startsWith("aba-")) return
        // Bring the target into view when it sits too low or above the top edge
        if (r.bottom > threshold * 0.62f || r.top < 0f) {
            // With threshold 1000 and top 500, this scrolls by 320.
            scrollState.animateScrollBy(r.top - threshold * 0.18f)
        }
    }
}
