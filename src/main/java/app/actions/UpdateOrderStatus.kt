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

class UpdateOrderStatus(
    private val activity: MainActivity,
    private val apiService: ApiMel,
    private val catalogState: MutableState<SimpleState?>,
    private val prefs: SharedPreferences,
    private val ordersState: MutableState<MelExtras>,
    private val historyState: MutableState<PainelMel>,
    private val cacheState: MutableState<String?>
) {
    /**
     * Each branch changes the server first and only then runs finish; any exception becomes a
     * failed Result and skips finish.
     */
    suspend fun run(stockMovementType: MovementType, orderCode: String) : kotlin.Result<Unit> {
        return runCatching {
            when (stockMovementType) {
                MovementType.VENDA -> {
                    apiService.atualizarStatusPedido(orderCode, "cancelada")
                    finish(orderCode)
                }
                MovementType.FEITAS -> {
                    // Only locally recorded items can be adjusted; the stock change uses the
                    // negated quantity, e.g. 3 becomes -3.
                    val order = (ordersState.value.made as List<MadeItem>).find { it.id == orderCode } ?: error("Anotação não encontrada.")
                    // Reverts the stock change of the recorded item
                    apiService.ajustarEstoque(order.productId, -order.quantity)
                    // List minus drops only the first item equal to this one.
                    PanelScreen.saveExtras(prefs, ordersState, MelExtras.copy(ordersState.value, null, null, ArrayList(ordersState.value.made - order), null, null, null, null, 495))
                    finish(orderCode)
                }
                MovementType.COMPRA -> {
                    apiService.apagarCompra(orderCode)
                    finish(orderCode)
                }
            }
        }
    }

  private  suspend fun finish(orderCode: String) {
        // Every movement type clears the code from the checked set, then the panel is rebuilt
        // locally before reloading from the server.
        PanelScreen.saveExtras(prefs, ordersState, MelExtras.copy(ordersState.value, null, null, null, LinkedHashSet(ordersState.value.checked.filter { it != orderCode }), null, null, null, 479))
        PanelScreen.rebuildPanelFromState(historyState, ordersState, catalogState, prefs)

        PanelScreen.loadPanel(apiService, prefs, historyState, ordersState, catalogState, cacheState)
    }
}
