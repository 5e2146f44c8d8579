/*
 * Records stock movements and photo captures for the panel, each as a suspend action that wraps
 * its work in a Result. RecordMadeItem checks that the catalog is loaded and the piece exists,
 * then adjusts remote stock by the quantity. It works out the materials spent and their cost, and
 * appends a MadeItem to the extras. It saves the extras, rebuilds the panel from local state, then
 * reloads the panel from the api.
 */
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

class RecordMadeItem(

    private val activity: MainActivity,
    private val api: ApiMel,
    private val dataState: MutableState<SimpleState?>,
    private val extrasState: MutableState<MelExtras>,
    private val prefs: SharedPreferences,
    private val panelState: MutableState<PainelMel>,
    private val errorState: MutableState<String?>
) {

    /**
     * Any error() or thrown exception inside runCatching becomes a failed Result carrying its
     * message, so callers get the text instead of a crash.
     */
    suspend fun run(pieceId: String, quantity: Int, used: List<String>): Result<String> = runCatching {
        val catalog = dataState.value ?: error("Ainda carregando. Tente de novo.")
        val piece = catalog.findPiece(pieceId) ?: error("Peça não encontrada.")
        api.ajustarEstoque(pieceId, quantity)
        val consumption = JewelryUtilsKt.consumeStock(
            catalog.materials,
            piece.usage,
            used,
            quantity
        )

        // consumeStock returns a pair and only its second element, the per-material spent map, is
        // kept on the record.
        val spent = consumption.second as Map<*, *>
        // The id is "f" followed by the current epoch milliseconds and is what run returns on
        // success.
        val made = MadeItem(
            "f${System.currentTimeMillis()}",
            LocalDateTime.now().toString(),
            pieceId,
            quantity,
            spent,
            JewelryUtilsKt.calculateMaterialCost(piece.usage, catalog.materials, used)
        )
        val updated = MelExtras.copy(
            extrasState.value, null, null, ArrayList(extrasState.value.made + made), null, null, null, null, 495
        )
        PanelScreen.saveExtras(
            prefs,
            extrasState,
            updated
        )
        // The panel is rebuilt from local state first, and the api reload follows once that
        // rebuild has run.
        PanelScreen.rebuildPanelFromState(panelState, extrasState, dataState, prefs)
        PanelScreen.loadPanel(api, prefs, panelState, extrasState, dataState, errorState)

        made.id
    }
}
