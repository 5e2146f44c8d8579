package app.screens

import app.craft.SimpleState
import kotlinx.coroutines.CoroutineScope

class AdjustAndAdvanceStepAction(
    private val viewModel: ScreenState,
    private val data: SimpleState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        kotlinx.coroutines.delay(280L)
        val current = viewModel.getSelectedItem()
        // Only a selection still at step 0 after the delay advances, adjusted by adjustState with data.
        if (current != null && current.step == 0) {
            viewModel.setSelectedItem(ActionDialogs.adjustState(OrderFlow.copy(current, 1, null, null, 0, null, false, null, null, null, null, null, null, 0.0, 0, null, null, 262140), data))
        }
    }
}
