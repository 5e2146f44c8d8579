/*
 * Maps a party's type text to a movement type, undoes that movement for the party's id, and on
 * success resets the screen and confirms; failures show a message.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.craft.MovementType
import kotlinx.coroutines.CoroutineScope

class UndoTransactionAction(
    private val request: Party,
    private val service: ActionCallbacks,
    private val viewModel: ScreenState,
    private val loadingState: MutableState<Boolean?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // "vendi" gives VENDA, "fiz" gives FEITAS, and any other value, including unexpected ones,
        // falls back to COMPRA.
        val type = when (request.type) {
            "vendi" -> MovementType.VENDA
            "fiz" -> MovementType.FEITAS
            else -> MovementType.COMPRA
        }
        val result = (service.undo as suspend (Any?, Any?) -> Result<Unit>)(type, request.partyId)
        result.onFailure { viewModel.showMessage(it.message ?: "Não consegui desfazer.", true) }
        result.onSuccess { viewModel.reset(); viewModel.showMessage("Desfeito. Ficou tudo como antes.", false) }
        loadingState.value = false
    }
}
