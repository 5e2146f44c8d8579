/*
 * Sends the stored budget value to the API's marketing-budget call as one suspendable action. On
 * success it posts a confirmation notice and launches a panel reload on scope. On failure only the
 * exception message lands in failureState, and nothing is rethrown.
 */
package app.actions

import M.c0_2
import android.content.SharedPreferences
import app.craft.MelExtras
import app.craft.SimpleState
import br.com.zalnetec.app.MainActivity
import br.com.zalnetec.app.data.ApiMel
import br.com.zalnetec.app.data.PainelMel
import kotlinx.coroutines.CoroutineScope

class BudgetAdjust(
    private val busy: c0_2<Boolean>,
    private val api: ApiMel,
    private val budget: Double,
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
        runCatching { api.ajustarVerbaMarketing(budget) }
            .onSuccess {
                noticeState.value = "Teto do Tesoureiro atualizado!"
                // The refresh is launched on scope, and busy is passed along to it.
                PanelScreen.launchPanel(scope, busy, activity, api, prefs, panelState, extrasState, dataState, errorState, true)
            }
            .onFailure { failureState.value = it.message }
        // Reached after both success and failure, because runCatching captures the exception
        // thrown by the request.
        busy.value = false
    }
}
