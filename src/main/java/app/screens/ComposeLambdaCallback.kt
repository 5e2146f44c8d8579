package app.screens

import app.craft.SimplePiece
import kotlinx.coroutines.launch

/**
 * The price editor's buttons for one piece: kind 0 lowers its price by R$1, never under R$1, and
 * kind 1 raises it. savingState holds the piece's id while the new price is being saved.
 */
class ComposeLambdaCallback(
    private val piece: SimplePiece,
    private val scope: j2.c_2,
    private val savingState: M.c0_2<String?>,
    private val service: ActionCallbacks,
    private val viewModel: ScreenState,
    private val kind: Int,
) : U1.a_2 {
    override fun a(): Any {
        savingState.value = piece.id
        scope.launch {
            (service.changePrice as suspend (Any?, Any?) -> Result<Unit>)(piece.id, maxOf(1.0, piece.price + if (kind == 0) -1 else 1))
                .onFailure { viewModel.showMessage(it.message ?: "Não consegui salvar.", true) }
            savingState.value = null
        }
        return Unit
    }
}
