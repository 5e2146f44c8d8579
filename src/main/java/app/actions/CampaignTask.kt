package app.actions

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import br.com.zalnetec.app.MainActivity
import br.com.zalnetec.app.data.ApiMel
import br.com.zalnetec.app.data.GerarCampanhaCompletaRequest
import kotlinx.coroutines.CoroutineScope

suspend fun campaignTask(
    loading: MutableState<Boolean>,
    api: ApiMel,
    tema: String,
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
    // answers is passed through unchanged, and an empty map is not checked here.
    runCatching { GerarCampanhaCompletaRequest(tema, productId, answers.mapValues { "${it.value}" }, api)() }
        .onSuccess {
            successState.value = "Campanha completa gerada!"
            // The final true makes the refresh silent, as in the generate-art task.
            PanelScreen.launchPanel(scope, loading, activity, api, preferences, panelState, extrasState, dataState, errorState, true)
        }
        .onFailure { failureState.value = it.message }
    // Always reached, since runCatching absorbs the exception.
    loading.value = false
}
