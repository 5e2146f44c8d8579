package app.screens

import androidx.compose.runtime.MutableState
import app.craft.SimplePiece
import kotlinx.coroutines.CoroutineScope

class IncrementAndSaveAction(
    private val service: ActionCallbacks,
    private val request: SimplePiece,
    private val viewModel: ScreenState,
    private val loadingState: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Adds R$1 to the price with no upper limit; only a failure shows a message.
        (service.changePrice as suspend (Any?, Any?) -> Result<Unit>)(request.id, request.price + 1.0)
            .onFailure { viewModel.showMessage(it.message ?: "Não consegui salvar.", true) }
        loadingState.value = null
    }
}
