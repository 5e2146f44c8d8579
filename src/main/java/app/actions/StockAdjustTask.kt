/*
 * Changes a product's stock by a signed amount through the API, then shows a confirmation and
 * refreshes the panel. The loading flag covers the whole call.
 */
package app.actions

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import br.com.zalnetec.app.MainActivity
import br.com.zalnetec.app.data.ApiMel
import kotlinx.coroutines.CoroutineScope

suspend fun stockAdjustTask(
    loading: MutableState<Boolean>,
    api: ApiMel,
    productId: String,
    delta: Int,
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
    // delta is sent unchanged. Zero or negative values are not checked here.
    runCatching { api.ajustarEstoque(productId, delta) }
        .onSuccess {
            // Set only if ajustarEstoque returns without throwing. For example, a delta of -2 that
            // succeeds shows this text and reloads the panel.
            successState.value = "Estoque atualizado!"
            PanelScreen.launchPanel(scope, loading, activity, api, preferences, panelState, extrasState, dataState, errorState, true)
        }
        .onFailure { failureState.value = it.message }
    // Lowered after both outcomes, since failures are caught rather than rethrown.
    loading.value = false
}
