/*
 * Takes a piece photo and copies its url and preview onto the selected item at step 0; failures
 * show a message, and loading then turns false.
 */
package app.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class SendPhotoAction(
    private val service: ActionCallbacks,
    private val viewModel: ScreenState,
    private val loadingState: MutableState<Boolean?>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * A successful result that is not a PhotoPiece, or no selected item, changes nothing.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (service.takePiecePhoto as suspend () -> Result<Any?>)()
            .onSuccess { if (it is PhotoPiece) viewModel.getSelectedItem()?.let { item -> viewModel.setSelectedItem(OrderFlow.copy(item, 0, null, null, 0, null, false, null, null, null, null, null, null, 0.0, 0, it.url, it.preview, 65534)) } }
            .onFailure { viewModel.showMessage(it.message ?: "Não consegui enviar a foto.", true) }
        loadingState.value = false
    }
}
