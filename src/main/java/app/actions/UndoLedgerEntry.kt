/*
 * Undoes one ledger entry by its movement type, then clears that entry's id from the checked set
 * and refreshes the panel. A sale is undone by setting its order status to "cancelada", and a
 * purchase by deleting it through the api. A made item is undone by adjusting stock by its negated
 * quantity and removing it from the saved made list. Every branch ends in finish, so the checked
 * set and the panel are updated in the same order.
 */
package app.actions

import android.content.SharedPreferences
import br.com.zalnetec.app.data.PainelMel
import androidx.compose.runtime.MutableState
import app.craft.MadeItem
import app.craft.MelExtras
import app.craft.MovementType
import app.craft.SimpleState
import br.com.zalnetec.app.MainActivity
import br.com.zalnetec.app.data.ApiMel
import br.com.zalnetec.app.data.apagarCompra
import br.com.zalnetec.app.data.atualizarStatusPedido

class UndoLedgerEntry(
    private val activity: MainActivity,
    private val apiService: ApiMel,
    private val dataState: MutableState<SimpleState?>,
    private val prefs: SharedPreferences,
    private val extrasState: MutableState<MelExtras>,
    private val panelState: MutableState<PainelMel>,
    private val errorState: MutableState<String?>
) {
    suspend fun run(stockMovementType: MovementType, entryId: String) : kotlin.Result<Unit> {
        return runCatching {
            when (stockMovementType) {
                MovementType.VENDA -> {
                    apiService.atualizarStatusPedido(entryId, "cancelada")
                    finish(entryId)
                }
                MovementType.FEITAS -> {
                    // A missing id fails the Result with "Anotação não encontrada." before any
                    // stock change is sent.
                    val item = (extrasState.value.made as List<MadeItem>).find { it.id == entryId } ?: error("Anotação não encontrada.")
                    // Reverts the stock change of the recorded item
                    apiService.ajustarEstoque(item.productId, -item.quantity)
                    // List minus drops only the first element equal to item, leaving any other
                    // entries untouched.
                    PanelScreen.saveExtras(prefs, extrasState, MelExtras.copy(extrasState.value, null, null, ArrayList(extrasState.value.made - item), null, null, null, null, 495))
                    finish(entryId)
                }
                MovementType.COMPRA -> {
                    apiService.apagarCompra(entryId)
                    finish(entryId)
                }
            }
        }
    }

  /**
   * filter yields a List, which is wrapped back into a LinkedHashSet to keep the remaining ids in
   * their original order.
   */
  private  suspend fun finish(entryId: String) {
        PanelScreen.saveExtras(prefs, extrasState, MelExtras.copy(extrasState.value, null, null, null, LinkedHashSet(extrasState.value.checked.filter { it != entryId }), null, null, null, 479))
        // The panel is rebuilt from the saved local state before the api reload, which then runs
        // with that state.
        PanelScreen.rebuildPanelFromState(panelState, extrasState, dataState, prefs)

        PanelScreen.loadPanel(apiService, prefs, panelState, extrasState, dataState, errorState)
    }
}
