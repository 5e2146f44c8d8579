package ui

import androidx.compose.runtime.MutableState
import app.screens.ActionCallbacks
import app.screens.ScreenState
import kotlinx.coroutines.CoroutineScope

class SyncTask(
    private val service: ActionCallbacks,
    private val viewModel: ScreenState,
    private val loadingState: MutableState<Boolean?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The refresh runs on its own; the loading set by the caller ends here.
        service.update.invoke()
        viewModel.showMessage("Atualizando…", false)
        loadingState.value = false
    }
}
