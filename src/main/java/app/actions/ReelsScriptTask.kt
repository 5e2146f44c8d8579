/*
 * Asks the API for a Reels script built from an idea and a product, keeps the returned script in
 * scriptState for the screen, and then reloads the panel. The loading flag is raised for the whole
 * call and lowered afterwards.
 */
package app.actions

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import br.com.zalnetec.app.MainActivity
import br.com.zalnetec.app.data.ApiMel
import br.com.zalnetec.app.data.RoteiroReelsMel
import kotlinx.coroutines.CoroutineScope

/** Sugere roteiro de Reels. */
suspend fun reelsScriptTask(
    loading: MutableState<Boolean>,
    api: ApiMel,
    idea: String,
    productId: String,
    scriptState: MutableState<RoteiroReelsMel?>,
    messageState: MutableState<String?>,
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
    // The third argument is fixed at 15 for every call, so callers cannot change it.
    runCatching { api.sugerirRoteiroReels(idea, productId, 15) }
        .onSuccess {
            // On failure scriptState keeps its previous value, and only failureState changes.
            scriptState.value = it
            messageState.value = "Roteiro de Reels pronto para gravar ou montar!"
            PanelScreen.launchPanel(scope, loading, activity, api, preferences, panelState, extrasState, dataState, errorState, true)
        }
        .onFailure { failureState.value = it.message }
    // Cleared on success and failure alike.
    loading.value = false
}
