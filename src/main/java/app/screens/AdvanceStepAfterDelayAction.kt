/*
 * Waits 280 ms, then moves the selected item from step 0 to step 1 through OrderFlow.copy; any
 * other step, or no selection, leaves it unchanged.
 */
package app.screens

import kotlinx.coroutines.CoroutineScope

class AdvanceStepAfterDelayAction(private val viewModel: ScreenState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        kotlinx.coroutines.delay(280L)
        val current = viewModel.getSelectedItem()
        // The item is read again before copying
        if (current != null && current.step == 0) viewModel.getSelectedItem()?.let { viewModel.setSelectedItem(OrderFlow.copy(it, 1, null, null, 0, null, false, null, null, null, null, null, null, 0.0, 0, null, null, 262140)) }
    }
}
