/*
 * Lowers a piece's price by one through the changePrice callback, shows an error message if saving
 * fails, and then ends the loading state.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.craft.SimplePiece
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope

class DecrementAndSaveAction(
    private val callbacks: ActionCallbacks,
    private val piece: SimplePiece,
    private val viewModel: ScreenState,
    private val loadingState: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The price drops by R$1 but stays at least R$1: 3.0 becomes 2.0 and 1.0 stays 1.0.
        (callbacks.changePrice as suspend (Any?, Any?) -> Result<Unit>)(piece.id, max(1.0, piece.price - 1.0))
            .onFailure { viewModel.showMessage(it.message ?: "Não consegui salvar.", true) }
        // Runs after either outcome of the save, so a failed save still ends loading.
        loadingState.value = null
    }
}
