/*
 * Creates or updates a piece from the form request and sends it to the server. It then stores the
 * returned id's usage and category in the extras and reloads the panel. A non-null request id
 * means editing an existing product, and the ready count and size options are sent only on
 * creation.
 */
package app.actions

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import app.craft.JewelryUtilsKt
import app.craft.MelExtras
import app.craft.SimpleState
import app.screens.PieceRequest
import br.com.zalnetec.app.MainActivity
import br.com.zalnetec.app.data.ApiMel
import br.com.zalnetec.app.data.PainelMel

suspend fun savePiece(
    request: PieceRequest,
    apiService: ApiMel,
    dataState: MutableState<SimpleState?>,
    panelState: MutableState<PainelMel>,
    extrasState: MutableState<MelExtras>,
    errorState: MutableState<String?>,
    preferences: SharedPreferences,
    activity: MainActivity
): Result<String> = runCatching {
    // Throws IllegalStateException, which runCatching turns into a failed Result carrying this
    // message.
    val data = dataState.value ?: error("Ainda carregando. Tente de novo.")
    val id = request.id
    val product = id?.let { panelState.value.products.find { item -> item.id == it } }
    // Keep the product's original color text when the parsed colors did not change
    val colorsText = if (product != null && request.colors == JewelryUtilsKt.findColorsInText(product.colors.joinToString(", "))) {
        product.colors.joinToString(", ")
    } else {
        JewelryUtilsKt.joinColorNames(request.colors)
    }
    // Category "nome" is customizable. Otherwise an edited product keeps its flag unless the
    // category is "pulseira"; a new "brinco" is false.
    val customizable = request.category == "nome" || (product?.customizableName == true && request.category != "pulseira")
    // Any other category, including "nome" and "pulseira", maps to "Pulseiras".
    val pieceType = when (request.category) {
        "brinco" -> "Brincos"
        "colar" -> "Colares"
        "kit" -> "Kits"
        else -> "Pulseiras"
    }
    val readyCount = if (id == null) request.readyCount else null
    val sizeOptions = if (id == null) JewelryUtilsKt.getSizeOptions(request.category) as List<String> else null
    val cost = JewelryUtilsKt.calculateMaterialCost(request.usage, data.materials, null)
    val newId = apiService.salvarPeca(
        id,
        request.name,
        pieceType,
        customizable,
        request.price,
        cost,
        colorsText,
        request.design,
        readyCount,
        sizeOptions
    )
    val extras = extrasState.value
    // Map plus pair overwrites an existing key, so an edit replaces the old recipe and type.
    val recipes = extras.recipes + (newId to request.usage)
    val types = extras.types + (newId to request.category)
    PanelScreen.saveExtras(preferences, extrasState, MelExtras.copy(extras, recipes, null, null, null, null, null, types, 254))
    PanelScreen.loadPanel(apiService, preferences, panelState, extrasState, dataState, errorState)
    newId
}
