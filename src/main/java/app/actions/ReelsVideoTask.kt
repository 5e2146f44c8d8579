/*
 * Asks the API to assemble a Reels video from a title, ordered scenes, caption and hashtags, then
 * confirms success and refreshes the panel with its final flag set to true. Loading is raised for
 * the call and lowered afterwards whatever the outcome.
 */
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
    scenes: List<CenaReelsMel>,
    caption: String,
    hashtags: String,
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
    // The request object is built and then invoked as a function, and an exception from either
    // step ends in onFailure.
    runCatching {
        // The scenes are forwarded in list order, and an empty list or blank strings are not
        // rejected here.
        MontarVideoReelsRequest(
            title,
            scenes,
            caption,
            hashtags,
            api
        )()
    }.onSuccess {
        // Set only when the request returns normally; a failure stores the exception message
        // instead, which may be null.
        successState.value = "Vídeo Reels montado e enviado para Esperando o seu sim!"
        PanelScreen.launchPanel(scope, loading, activity, api, preferences,
            panelState, extrasState, dataState, errorState, true)
    }.onFailure { failureState.value = it.message }
    // Runs after either branch, because runCatching does not rethrow.
    loading.value = false
}
