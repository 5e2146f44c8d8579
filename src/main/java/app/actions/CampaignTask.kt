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
    profile: String,
    opts: Map<String, Any?>,
    successState: MutableState<String?>,
    viewModelScope: CoroutineScope,
    activity: MainActivity,
    preferences: SharedPreferences,
    pendingState: MutableState<Any?>,
    doneState: MutableState<Any?>,
    progressState: MutableState<Any?>,
    galleryState: MutableState<Any?>,
    errorState: MutableState<String?>
) {
    loading.value = true
    // opts is passed through unchanged, and an empty map is not checked here.
    runCatching { GerarCampanhaCompletaRequest(tema, profile, opts.mapValues { "${it.value}" }, api)() }
        .onSuccess {
            successState.value = "Campanha completa gerada!"
            // The final true makes the refresh silent, as in the generate-art task.
            PanelScreen.launchPanel(viewModelScope, loading, activity, api, preferences, pendingState, doneState, progressState, galleryState, true)
        }
        .onFailure { errorState.value = it.message }
    // Always reached, since runCatching absorbs the exception.
    loading.value = false
}
