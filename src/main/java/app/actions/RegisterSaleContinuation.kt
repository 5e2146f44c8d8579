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
    saleId: String,
    quantity: Int,
    price: Double,
    discount: Double,
    note: String?,
    orderId: String?,
    activity: MainActivity,
    apiMel: ApiMel,
    preferences: SharedPreferences,
    salesState: MutableState<SimpleState?>,
    productsState: MutableState<PainelMel>,
    pieceState: MutableState<MelExtras>,
    catalogState: MutableState<String?>
): Result<String> = runCatching {
    // With an order id the order is marked as delivered instead of recording a new sale
    val result = if (orderId != null) {
        apiMel.atualizarStatusPedido(orderId, "entregue")
        orderId
    } else {
        val value = salesState.value
        // An unknown sale id sends an empty piece name instead of failing.
        val pieceName = value?.findPiece(saleId)?.name ?: ""
        apiMel.anotarVenda(saleId, pieceName, quantity, price, discount, note.orEmpty())
    }
    // Both branches reload here. A failed reload fails the Result even though the sale or delivery
    // was already saved.
    PanelScreen.loadPanel(apiMel, preferences, productsState, pieceState, salesState, catalogState)
    result
}
