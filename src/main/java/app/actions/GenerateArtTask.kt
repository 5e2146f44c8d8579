/*
 * Sends an AI art generation request for one product, then reports the outcome through shared
 * Compose state. The flag in loading is raised before the request and lowered after it. On success
 * a confirmation is set and the panel reloads; on failure only the error message is stored.
 */
package app.actions

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import br.com.zalnetec.app.MainActivity
import br.com.zalnetec.app.data.ApiMel
import br.com.zalnetec.app.data.GerarArteIaRequest
import kotlinx.coroutines.CoroutineScope

suspend fun generateArtTask(
    loading: MutableState<Boolean>,
    api: ApiMel,
    mode: String,
    prompt: String,
    productId: String,
    answers: Map<String, Any?>,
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
    // Each answer becomes its string form, so a null value is sent as "null" and 3 is sent as "3".
    runCatching { GerarArteIaRequest(mode, prompt, productId, answers.mapValues { "${it.value}" }, api)() }
        .onSuccess {
            successState.value = "Arte gerada e enviada para aprovação!"
            // refresh panel
            PanelScreen.launchPanel(scope, loading, activity, api, preferences, panelState, extrasState, dataState, errorState, true)
        }
        .onFailure { failureState.value = it.message }
    // Reached on both outcomes, because runCatching holds the exception instead of rethrowing it.
    loading.value = false
}
