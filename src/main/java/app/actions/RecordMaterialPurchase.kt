package app.actions

import android.content.SharedPreferences
import br.com.zalnetec.app.data.PainelMel
import androidx.compose.runtime.MutableState
import app.craft.MelExtras
import app.craft.SimpleState
import br.com.zalnetec.app.MainActivity
import br.com.zalnetec.app.data.ApiMel
import br.com.zalnetec.app.data.anotarCompra

class RecordMaterialPurchase(

    private val activity: MainActivity,
    private val apiService: ApiMel,
    private val dataState: MutableState<SimpleState?>,
    private val prefs: SharedPreferences,
    private val panelState: MutableState<PainelMel>,
    private val extrasState: MutableState<MelExtras>,
    private val errorState: MutableState<String?>
) {
    /**
     * Notes a material purchase through the api and reloads the panel, returning the string that
     * anotarCompra yields.
     */
    suspend fun run(materialCode: String, quantity: Int, unitCost: Double): Result<String> = runCatching {

        // A null catalog and an unknown code both fail the same way, with "Material não
        // encontrado.".
        val material = dataState.value?.findMaterial(materialCode) ?: error("Material não encontrado.")
        val materialName = material.name
        // Singular unit label for a single item, plural otherwise
        val unit = if (quantity == 1) material.unit else material.units
        // The api gets the total, not the unit price: 3 units at 2.5 each send 7.5.
        val result = apiService.anotarCompra(
            materialName,
            materialCode,
            quantity,
            unit,
            unitCost * quantity
        )

        // The reload runs before the result is handed back, so a failing reload turns the whole
        // call into a failure.
        PanelScreen.loadPanel(apiService, prefs, panelState, extrasState, dataState, errorState)
        result
    }
}
