package app.actions

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import app.craft.MelExtras
import app.craft.MadeItem
import app.craft.SimpleState
import app.craft.calculateMaterialCost
import app.craft.consumeStock
import br.com.zalnetec.app.MainActivity
import br.com.zalnetec.app.data.ApiMel
import java.time.LocalDateTime

class AddPurchaseItem(

    private val activity: MainActivity,
    private val api: ApiMel,
    private val catalogState: MutableState<SimpleState?>,
    private val stockState: MutableState<MelExtras>,
    private val prefs: SharedPreferences,
    private val historyState: MutableState<PanelAction>,
    private val cacheStateFinal: MutableState<ApiCache?>
) {

    suspend fun run(source: String, quantity: Int, affected: List<String>): Result<String> = runCatching {
        // A missing catalog or unknown piece fails here, before anything reaches the server.
        val catalog = catalogState.value ?: error("Ainda carregando. Tente de novo.")
        val product = catalog.findPiece(source) ?: error("Peça não encontrada.")
        api.ajustarEstoque(source, quantity)
        val pairs = consumeStock(
            catalog.materials,
            product.usage,
            affected,
            quantity
        )

        val materialCost = pairs.second
        // The id is "f" plus the current millis, e.g. "f1700000000000", so two items made within
        // the same millisecond get equal ids.
        val made = MadeItem(
            id = "f${System.currentTimeMillis()}",
            createdAt = LocalDateTime.now().toString(),
            productId = source,
            quantity = quantity,
            cost = materialCost,
            productCost = calculateMaterialCost(product.usage, catalog.materials, affected)
        )
        // The item is saved locally and the panel rebuilt from that state before the server
        // reload, so it shows up even while loading.
        val frot = stockState.value.copy(
            made = stockState.value.made + made
        )
        saveExtras(
            prefs,
            stockState,
            frot
        )
        rebuildPanelFromState(historyState, stockState, catalogState, prefs)
        loadPanel(
            stockState = stockState,
            cacheState = cacheStateFinal,
            historyState = historyState,
            api = api,
            prefs = prefs,
            catalogState = catalogState
        )

        made.id
    }
}
