/*
 * Asks the API to apply an official frame to one product as one suspendable action, holding busy
 * true for the length of the request. A successful call posts a notice and launches a panel reload
 * on scope. Every constructor value after failureState's neighbours is only forwarded to that
 * reload, so this class adds no logic to it. A failed call only writes its message to
 * failureState.
 */
package app.actions

import M.c0_2
import android.content.SharedPreferences
import app.craft.MelExtras
import app.craft.SimpleState
import br.com.zalnetec.app.MainActivity
import br.com.zalnetec.app.data.ApiMel
import br.com.zalnetec.app.data.aplicarMolduraOficial
import br.com.zalnetec.app.data.PainelMel
import kotlinx.coroutines.CoroutineScope

class FrameApply(
    private val busy: c0_2<Boolean>,
    private val api: ApiMel,
    private val productId: String,
    private val style: String,
    private val customTitle: String,
    private val noticeState: c0_2<String?>,
    private val scope: CoroutineScope,
    private val activity: MainActivity,
    private val prefs: SharedPreferences,
    private val panelState: c0_2<PainelMel?>,
    private val extrasState: c0_2<MelExtras>,
    private val dataState: c0_2<SimpleState?>,
    private val errorState: c0_2<String?>,
    private val failureState: c0_2<String?>,
) {
    suspend operator fun invoke() {
        busy.value = true
        // productId, style and customTitle are sent as given. A failure goes to failureState
        // without being rethrown.
        runCatching { api.aplicarMolduraOficial(productId, style, customTitle) }
            .onSuccess {
                noticeState.value = "Moldura oficial gerada de graça! Veja na fila Esperando o seu sim."
                // The panel reload is launched on scope and is handed busy as well.
                PanelScreen.launchPanel(scope, busy, activity, api, prefs, panelState, extrasState, dataState, errorState, true)
            }
            .onFailure { failureState.value = it.message }
        // Runs on both outcomes, since runCatching keeps the request's exception from escaping
        // invoke.
        busy.value = false
    }
}
