package app.actions

import android.content.SharedPreferences
import br.com.zalnetec.app.data.PainelMel
import androidx.compose.runtime.MutableState
import app.craft.JewelryUtilsKt
import app.craft.MelExtras
import app.craft.MadeItem
import app.craft.SimpleState
import br.com.zalnetec.app.MainActivity
import br.com.zalnetec.app.data.ApiMel
import java.time.LocalDateTime

class AddPurchaseItem(

    private val activity: MainActivity,
    private val api: ApiMel,
    private val catalogState: MutableState<SimpleState?>,
    private val stockState: MutableState<MelExtras>,
    private val prefs: SharedPreferences,
    private val historyState: MutableState<PainelMel>,
    private val cacheStateFinal: MutableState<String?>
) {

    suspend fun run(source: String, quantity: Int, affected: List<String>): Result<String> = runCatching {
        // A missing catalog or unknown piece fails here, before anything reaches the server.
        val catalog = catalogState.value ?: error("Ainda carregando. Tente de novo.")
        val product = catalog.findPiece(source) ?: error("Peça não encontrada.")
        api.ajustarEstoque(source, quantity)
        val pairs = JewelryUtilsKt.consumeStock(
            catalog.materials,
            product.usage,
            affected,
            quantity
        )

        val materialCost = pairs.second as Map<*, *>
        // The id is "f" plus the current millis, e.g. "f1700000000000", so two items made within
        // the same millisecond get equal ids.
        val made = MadeItem(
            "f${System.currentTimeMillis()}",
            LocalDateTime.now().toString(),
            source,
            quantity,
            materialCost,
            JewelryUtilsKt.calculateMaterialCost(product.usage, catalog.materials, affected)
        )
        // The item is saved locally and the panel rebuilt from that state before the server
        // reload, so it shows up even while loading.
        val frot = MelExtras.copy(
            stockState.value, null, null, ArrayList(stockState.value.made + made), null, null, null, null, 495
        )
        PanelScreen.saveExtras(
            prefs,
            stockState,
            frot
        )
        PanelScreen.rebuildPanelFromState(historyState, stockState, catalogState, prefs)
        PanelScreen.loadPanel(api, prefs, historyState, stockState, catalogState, cacheStateFinal)

        made.id
    }
}
