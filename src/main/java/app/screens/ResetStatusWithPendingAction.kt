package app.screens

class ResetStatusWithPendingAction(
    private val viewModel: ScreenState,
    private val pendingChange: SimpleState,
) : suspend () -> Unit {
    override suspend fun invoke() {
        kotlinx.coroutines.delay(280L)
        val current = viewModel.selectedItem
        // Only a selection still at step 0 after the delay advances, with pendingChange applied.
        if (current != null && current.step == 0) {
            viewModel.selectedItem = ActionDialogs.adjustState(current.copy(step = 1), pendingChange)
        }
    }
}
