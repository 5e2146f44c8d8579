/*
 * Deletes an annotation through the undo callback, passing its type and id, reports success or
 * failure as a message, then ends loading.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.craft.SimpleAnnotation
import kotlinx.coroutines.CoroutineScope

class DeleteAnnotationAction(
    private val callbacks: ActionCallbacks,
    private val annotation: SimpleAnnotation,
    private val viewModel: ScreenState,
    private val loadingState: MutableState<Boolean?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (callbacks.undo as suspend (Any?, Any?) -> Result<Unit>)(annotation.type, annotation.id)
            .onSuccess { viewModel.showMessage("Anotação apagada e contas refeitas.", false) }
            .onFailure { viewModel.showMessage(it.message ?: "Não consegui apagar.", true) }
        // Set to null after either result, so loading ends even when deletion fails.
        loadingState.value = null
    }
}
