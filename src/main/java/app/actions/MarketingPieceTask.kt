/*
 * Records an approve-or-discard decision for one marketing piece, shows a matching message, and
 * refreshes the panel with the same shared states the other action tasks use.
 */
package app.actions

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import br.com.zalnetec.app.MainActivity
import br.com.zalnetec.app.data.ApiMel
import br.com.zalnetec.app.data.DecidirPecaMarketingRequest
import kotlinx.coroutines.CoroutineScope

suspend fun marketingPieceTask(
    loading: MutableState<Boolean>,
    api: ApiMel,
    pieceId: String,
    decision: String,
    successState: MutableState<String?>,
    scope: CoroutineScope,
    activity: MainActivity,
    preferences: SharedPreferences,
    panelState: MutableState<Any?>,
    extrasState: MutableState<Any?>,
    dataState: MutableState<Any?>,
    errorState: MutableState<Any?>,
    failureState: MutableState<String?>
) {
    loading.value = true
    // On failure successState is left untouched and failureState gets the exception message, which
    // may be null.
    runCatching { DecidirPecaMarketingRequest(pieceId, decision, api)() }
        .onSuccess {
            // Only the exact string "aprovar" gives the approval text; any other value, such as
            // "Aprovar" or an empty string, gives the discard text.
            successState.value = if (decision == "aprovar") "Peça aprovada!" else "Peça descartada."
            PanelScreen.launchPanel(scope, loading, activity, api, preferences, panelState, extrasState, dataState, errorState, true)
        }
        .onFailure { failureState.value = it.message }
    loading.value = false
}
