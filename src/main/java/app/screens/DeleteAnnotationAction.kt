package app.screens

import androidx.compose.runtime.MutableState
import app.craft.SimpleAnnotation

class DeleteAnnotationAction(
    private val service: ActionCallbacks,
    private val request: SimpleAnnotation,
    private val viewModel: ScreenState,
    private val loadingState: MutableState<Boolean?>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Deleting an annotation is done by undoing the movement with this type and id.
        service.undo(request.type, request.id)
            .onSuccess { viewModel.showMessage("Anotação apagada e contas refeitas.", false) }
            .onFailure { viewModel.showMessage(it.message ?: "Não consegui apagar.", true) }
        // Set to null after either outcome so loading ends.
        loadingState.value = null
    }
}
