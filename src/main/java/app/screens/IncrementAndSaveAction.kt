package app.screens

import androidx.compose.runtime.MutableState
import app.craft.SimplePiece
import kotlinx.coroutines.CoroutineScope

class IncrementAndSaveAction(
    private val callbacks: ActionCallbacks,
    private val piece: SimplePiece,
    private val viewModel: ScreenState,
    private val loadingState: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Adds R$1 to the price with no upper limit; only a failure shows a message.
        (callbacks.changePrice as suspend (Any?, Any?) -> Result<Unit>)(piece.id, piece.price + 1.0)
            .onFailure { viewModel.showMessage(it.message ?: "Não consegui salvar.", true) }
        loadingState.value = null
    }
}
