/*
 * Deletes a piece on the server, then drops its entries from the stored recipe and type maps and
 * reloads the panel. Any exception becomes a failed Result.
 */
package app.actions

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import app.craft.MelExtras
import app.craft.SimpleState
import br.com.zalnetec.app.MainActivity
import br.com.zalnetec.app.data.ApiMel
import br.com.zalnetec.app.data.PainelMel

suspend fun deletePiece(
    pieceId: String,
    apiService: ApiMel,
    extrasState: MutableState<MelExtras>,
    preferences: SharedPreferences,
    panelState: MutableState<PainelMel>,
    dataState: MutableState<SimpleState?>,
    errorState: MutableState<String?>,
    activity: MainActivity
): Result<Unit> = runCatching {
    // The server delete runs first, so if it throws, the local extras stay untouched.
    apiService.apagarPeca(pieceId)
    val extras = extrasState.value
    val recipes = extras.recipes - pieceId
    val types = extras.types - pieceId
    PanelScreen.saveExtras(preferences, extrasState, MelExtras.copy(extras, recipes, null, null, null, null, null, types, 254))
    PanelScreen.loadPanel(apiService, preferences, panelState, extrasState, dataState, errorState)
}
