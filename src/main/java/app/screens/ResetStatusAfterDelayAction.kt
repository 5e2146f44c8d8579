package app.screens

class ResetStatusAfterDelayAction(private val viewModel: ScreenState) : suspend () -> Unit {
    override suspend fun invoke() {
        // After 280 ms, a selection still at step 0 moves to step 1.
        kotlinx.coroutines.delay(280L)
        val current = viewModel.selectedItem
        // The item is read again before copying
        if (current != null && current.step == 0) viewModel.selectedItem = viewModel.selectedItem?.copy(step = 1)
    }
}
