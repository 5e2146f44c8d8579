package app.screens

import androidx.compose.runtime.MutableState
import app.craft.SimplePiece

class IncrementAndSaveAction(
    private val service: ActionCallbacks,
    private val request: SimplePiece,
    private val viewModel: ScreenState,
    private val loadingState: MutableState<Boolean?>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Adds one to readyCount with no upper limit; only a failure shows a message.
        service.changeYield(request.id, request.readyCount + 1.0)
            .onFailure { viewModel.showMessage(it.message ?: "Não consegui salvar.", true) }
        loadingState.value = null
    }
}
