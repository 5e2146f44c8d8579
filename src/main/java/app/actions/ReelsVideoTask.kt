package app.actions

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import br.com.zalnetec.app.data.CenaReelsMel
import br.com.zalnetec.app.MainActivity
import br.com.zalnetec.app.data.ApiMel
import br.com.zalnetec.app.data.MontarVideoReelsRequest
import kotlinx.coroutines.CoroutineScope

suspend fun reelsVideoTask(
    loading: MutableState<Boolean>,
    api: ApiMel,
    title: String,
    selectedClips: List<CenaReelsMel>,
    backgroundMusic: String,
    voiceNarration: String,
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
    runCatching {
        // The clips are forwarded in list order, and an empty list or blank strings are not
        // rejected here.
        MontarVideoReelsRequest(
            title,
            selectedClips,
            backgroundMusic,
            voiceNarration,
            api
        )()
    }.onSuccess {
        // The panel is refreshed only after a successful build. A failure just records the
        // exception message.
        successState.value = "Vídeo Reels montado e enviado para Esperando o seu sim!"
        PanelScreen.launchPanel(viewModelScope, loading, activity, api, preferences,
            pendingState, doneState, progressState, galleryState, true)
    }.onFailure { errorState.value = it.message }
    // Cleared whether the build succeeded or threw.
    loading.value = false
}
