package app.screens

import androidx.compose.runtime.MutableState

class UndoTransactionAction(
    private val request: Outcome,
    private val service: ActionCallbacks,
    private val viewModel: ScreenState,
    private val loadingState: MutableState<Boolean?>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Any action other than "vendi" or "fiz", including unexpected text, is undone as a
        // COMPRA.
        val t = when (request.action) {
            "vendi" -> MovementType.VENDA
            "fiz" -> MovementType.FEITAS
            else -> MovementType.COMPRA
        }
        val r = service.movements.undo(t, request.entryId)
        r.onFailure { viewModel.showMessage(it.message ?: "Não consegui desfazer.", error = true) }
        // Success resets the screen state before confirming.
        r.onSuccess { viewModel.reset(); viewModel.showMessage("Desfeito. Ficou tudo como antes.") }
        loadingState.value = false
    }
}
