/*
 * Reloads the panel through loadPanel. The states are typed as MutableState with in-projection, so
 * callers may pass states declared with wider value types.
 */
package app.actions

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import app.craft.MelExtras
import app.craft.SimpleState
import br.com.zalnetec.app.MainActivity
import br.com.zalnetec.app.data.ApiMel
import br.com.zalnetec.app.data.PainelMel

class PanelRefresh(
    private val silent: Boolean,
    private val busy: MutableState<in Boolean>,
    private val activity: MainActivity,
    private val api: ApiMel,
    private val prefs: SharedPreferences,
    private val panelState: MutableState<in PainelMel>,
    private val extrasState: MutableState<in MelExtras>,
    private val dataState: MutableState<in SimpleState>,
    private val errorState: MutableState<in String?>,
) {
    suspend operator fun invoke() {
        // When silent is true, busy is left as it was before the load, yet it is still set to
        // false once loadPanel returns.
        if (!silent) busy.value = true
        PanelScreen.loadPanel(api, prefs, panelState, extrasState, dataState, errorState)
        busy.value = false
    }
}
