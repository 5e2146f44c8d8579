package app.screens

import androidx.compose.runtime.MutableState
import app.craft.SimplePiece
import kotlinx.coroutines.CoroutineScope

class IncrementAndSaveAction(
    private val service: ActionCallbacks,
    private val request: SimplePiece,
    private val viewModel: ScreenState,
    private val loadingState: MutableState<Boolean?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Adds one to readyCount with no upper limit; only a failure shows a message.
        runCatching { service.changeYield(request.id, request.readyCount + 1.0) }
            .onFailure { viewModel.showMessage(it.message ?: "Não consegui salvar.", true) }
        loadingState.value = null
    }
}
