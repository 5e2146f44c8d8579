/*
 * Changes a piece's price and reports the outcome as a Result, not through an error state. It
 * finds the piece in the loaded data, derives its material cost from the piece's usage and the
 * material list, sends price and cost to the API, then reloads the panel.
 */
package app.actions

import M.c0_2
import android.content.SharedPreferences
import app.craft.JewelryUtilsKt
import app.craft.MelExtras
import app.craft.SimpleState
import br.com.zalnetec.app.MainActivity
import br.com.zalnetec.app.data.ApiMel
import br.com.zalnetec.app.data.PainelMel

class PriceUpdate(
    private val dataState: c0_2<SimpleState?>,
    private val panelState: c0_2<PainelMel>,
    private val extrasState: c0_2<MelExtras>,
    private val errorState: c0_2<String?>,
    private val prefs: SharedPreferences,
    private val activity: MainActivity,
    private val api: ApiMel,
) {
    suspend operator fun invoke(pieceId: String, newPrice: Double): Result<Unit> = runCatching {
        // A null dataState or an unknown pieceId makes error throw, which runCatching turns into a
        // failed Result.
        val data = dataState.value ?: error("Ainda carregando.")
        val piece = data.findPiece(pieceId) ?: error("Peça não encontrada.")
        val materialCost = JewelryUtilsKt.calculateMaterialCost(piece.usage, data.materials, null)
        api.mudarPreco(pieceId, newPrice, materialCost)
        // getOrThrow makes a failed reload fail this whole call, even though mudarPreco has
        // already completed.
        PanelScreen.loadPanel(api, prefs, panelState, extrasState, dataState, errorState).getOrThrow()
    }
}
