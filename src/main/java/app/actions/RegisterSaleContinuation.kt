package app.actions

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import app.craft.MelExtras
import app.craft.SimpleState
import br.com.zalnetec.app.MainActivity
import br.com.zalnetec.app.data.ApiMel
import br.com.zalnetec.app.data.anotarVenda
import br.com.zalnetec.app.data.atualizarStatusPedido
import br.com.zalnetec.app.data.PainelMel

suspend fun registerSale(
    productId: String,
    quantity: Int,
    total: Double,
    cost: Double,
    payment: String?,
    orderId: String?,
    activity: MainActivity,
    apiMel: ApiMel,
    preferences: SharedPreferences,
    dataState: MutableState<SimpleState?>,
    panelState: MutableState<PainelMel>,
    extrasState: MutableState<MelExtras>,
    errorState: MutableState<String?>
): Result<String> = runCatching {
    // With an order id the order is marked as delivered instead of recording a new sale
    val result = if (orderId != null) {
        apiMel.atualizarStatusPedido(orderId, "entregue")
        orderId
    } else {
        val data = dataState.value
        // An unknown product id sends an empty piece name instead of failing.
        val pieceName = data?.findPiece(productId)?.name ?: ""
        apiMel.anotarVenda(productId, pieceName, quantity, total, cost, payment.orEmpty())
    }
    // Both branches reload here. A failed reload fails the Result even though the sale or delivery
    // was already saved.
    PanelScreen.loadPanel(apiMel, preferences, panelState, extrasState, dataState, errorState)
    result
}
