package app.actions

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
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
    private val historyState: MutableState<PanelAction>,
    private val cacheState: MutableState<ApiCache?>
) {
    /**
     * Each branch changes the server first and only then runs finish; any exception becomes a
     * failed Result and skips finish.
     */
    suspend fun run(stockMovementType: MovementType, orderCode: String) : kotlin.Result<Unit> {
        return runCatching {
            when (stockMovementType) {
                MovementType.CANCEL -> {
                    apiService.atualizarStatusPedido(orderCode, "cancelada")
                    finish(orderCode)
                }
                MovementType.ADJUST -> {
                    // Only locally recorded items can be adjusted; the stock change uses the
                    // negated quantity, e.g. 3 becomes -3.
                    val order = ordersState.value.made.find { it.id == orderCode } ?: error("Anotação não encontrada.")
                    // Reverts the stock change of the recorded item
                    apiService.ajustarEstoque(order.productId, -order.quantity)
                    // List minus drops only the first item equal to this one.
                    saveExtras(prefs, ordersState, ordersState.value.copy(made = ordersState.value.made - order))
                    finish(orderCode)
                }
                MovementType.DELETE -> {
                    apiService.apagarCompra(orderCode)
                    finish(orderCode)
                }
            }
        }
    }

  private  suspend fun finish(orderCode: String) {
        // Every movement type clears the code from the checked set, then the panel is rebuilt
        // locally before reloading from the server.
        saveExtras(prefs, ordersState, ordersState.value.copy(checked = ordersState.value.checked.filter { it != orderCode }.toSet()))
        rebuildPanelFromState(historyState, ordersState, catalogState, prefs)

        loadPanel(
            stockState = ordersState,
            cacheState = cacheState,
            catalogState = catalogState,
            api = apiService,
            prefs = prefs,
            historyState = historyState
        )
    }
}
