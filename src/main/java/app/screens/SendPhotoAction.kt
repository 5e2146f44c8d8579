package app.screens

import androidx.compose.runtime.MutableState

class SendPhotoAction(
    private val service: ActionCallbacks,
    private val viewModel: ScreenState,
    private val loadingState: MutableState<Boolean?>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Only a PhotoPiece result updates the selection's url and preview; other results leave
        // the selection unchanged.
        service.photos.takePiecePhoto()
            .onSuccess { if (it is PhotoPiece) viewModel.selectedItem = viewModel.selectedItem?.copy(url = it.url, preview = it.preview) }
            .onFailure { viewModel.showMessage(it.message ?: "Não consegui enviar a foto.", error = true) }
        loadingState.value = false
    }
}
