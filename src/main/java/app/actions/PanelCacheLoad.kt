/*
 * Shows the last cached panel at once, then fetches a fresh one. The JSON stored under the
 * painel_cache key is parsed and handed to panelState and rebuildPanel. After that, loadPanel runs
 * with busy raised.
 */
package app.actions

import M.c0_2
import android.content.SharedPreferences
import app.craft.MelExtras
import app.craft.SimpleState
import br.com.zalnetec.app.MainActivity
import br.com.zalnetec.app.data.ApiMel
import br.com.zalnetec.app.data.PainelMel

class PanelCacheLoad(
    private val prefs: SharedPreferences,
    private val panelState: c0_2<PainelMel>,
    private val extrasState: c0_2<MelExtras>,
    private val dataState: c0_2<SimpleState?>,
    private val busy: c0_2<Boolean>,
    private val activity: MainActivity,
    private val api: ApiMel,
    private val errorState: c0_2<String?>,
) {
    suspend operator fun invoke() {
        prefs.getString("painel_cache", null)?.let { cached ->
            runCatching { PainelMel.deJson(cached) }.onSuccess { painel -> panelState.value = painel; PanelScreen.rebuildPanel(extrasState, dataState, prefs, painel) }
        }
        busy.value = true
        PanelScreen.loadPanel(api, prefs, panelState, extrasState, dataState, errorState)
        busy.value = false
    }
}
