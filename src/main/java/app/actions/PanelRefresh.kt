package app.actions

import M.c0_2
import android.content.SharedPreferences
import app.craft.SimpleState
import br.com.zalnetec.app.MainActivity
import br.com.zalnetec.app.data.ApiMel
import br.com.zalnetec.app.data.PainelMel

class PanelRefresh(
    private val silent: Boolean,
    private val busy: c0_2<Boolean>,
    private val activity: MainActivity,
    private val api: ApiMel,
    private val prefs: SharedPreferences,
    private val panelState: c0_2<PainelMel?>,
    private val doneState: c0_2<String?>,
    private val contextState: c0_2<SimpleState?>,
    private val errorState: c0_2<String?>,
) {
    suspend operator fun invoke() {
        // A silent refresh does not raise busy at the start.
        if (!silent) busy.value = true
        PanelScreen.loadPanel(api, prefs, panelState, doneState, contextState, errorState)
        // Cleared even when silent. The Result from loadPanel is not inspected here.
        busy.value = false
    }
}
