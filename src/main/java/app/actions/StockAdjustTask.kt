package app.actions

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import br.com.zalnetec.app.MainActivity
import br.com.zalnetec.app.data.ApiMel
import kotlinx.coroutines.CoroutineScope

suspend fun stockAdjustTask(
    loading: MutableState<Boolean>,
    api: ApiMel,
    code: String,
    quantity: Int,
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
    // quantity is sent unchanged. Zero or negative values are not checked here.
    runCatching { api.ajustarEstoque(code, quantity) }
        .onSuccess {
            // On failure no refresh runs, so the panel keeps its earlier stock data.
            successState.value = "Estoque atualizado!"
            PanelScreen.launchPanel(viewModelScope, loading, activity, api, preferences, pendingState, doneState, progressState, galleryState, true)
        }
        .onFailure { errorState.value = it.message }
    // Cleared after both success and failure.
    loading.value = false
}
