package app.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class TakePieceFromStoreAction(
    private val service: ActionCallbacks,
    private val item: OrderFlow,
    private val viewModel: ScreenState,
    private val loadingState: MutableState<Boolean?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null id is passed as an empty string; success clears the selection and sets the
        // query to "pecas".
        (service.deletePiece as suspend (Any?) -> Result<Unit>)(item.productId.orEmpty())
            .onSuccess { viewModel.setSelectedItem(null); viewModel.setQuery("pecas"); viewModel.showMessage("Peça tirada da loja.", false) }
            .onFailure { viewModel.showMessage(it.message ?: "Não consegui tirar a peça.", true) }
        loadingState.value = false
    }
}
