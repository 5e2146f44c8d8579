package app.screens

import androidx.compose.runtime.MutableState
import app.craft.SimplePiece
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope

class DecrementAndSaveAction(
    private val service: ActionCallbacks,
    private val request: SimplePiece,
    private val viewModel: ScreenState,
    private val loadingState: MutableState<Boolean?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The count drops by one but stays at least 1.0: 3.0 becomes 2.0 and 1.0 stays 1.0.
        runCatching { service.changeYield(request.id, max(1.0, request.readyCount - 1.0)) }
            .onFailure { viewModel.showMessage(it.message ?: "Não consegui salvar.", true) }
        loadingState.value = null
    }
}
