package app.actions

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import br.com.zalnetec.app.MainActivity
import br.com.zalnetec.app.data.ApiMel
import br.com.zalnetec.app.data.GerarArteIaRequest
import kotlinx.coroutines.CoroutineScope

/**
 * Runs one art-generation request and reports only through the passed states. Nothing is returned.
 */
suspend fun generateArtTask(
    loading: MutableState<Boolean>,
    api: ApiMel,
    subject: String,
    tone: String,
    audience: String,
    options: Map<String, Any?>,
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
    // runCatching turns any exception from the call into onFailure, so the line that clears
    // loading is always reached.
    runCatching { GerarArteIaRequest(subject, tone, audience, options.mapValues { "${it.value}" }, api)() }
        .onSuccess {
            // Only success sets a message and refreshes the panel. A failure leaves the panel
            // lists untouched.
            successState.value = "Arte gerada e enviada para aprovação!"
            // refresh panel
            PanelScreen.launchPanel(viewModelScope, loading, activity, api, preferences, pendingState, doneState, progressState, galleryState, true)
        }
        .onFailure { errorState.value = it.message }
    // Cleared on both outcomes, even though launchPanel was given this same loading state.
    loading.value = false
}
