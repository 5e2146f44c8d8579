/*
 * Marks an order as delivered on the server while a loading flag is raised. On success it posts a
 * message and relaunches the panel; on failure it stores the error message.
 */
package app.actions

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import br.com.zalnetec.app.MainActivity
import br.com.zalnetec.app.data.ApiMel
import br.com.zalnetec.app.data.atualizarStatusPedido
import kotlinx.coroutines.CoroutineScope

suspend fun deliverOrder(
    loadingState: MutableState<Boolean>,
    api: ApiMel,
    orderId: String,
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
    PanelScreen.setFlag(loadingState, true)
    runCatching { api.atualizarStatusPedido(orderId, "entregue") }
        .onSuccess {
            messageState.value = "Pedido entregue e estoque atualizado!"
            PanelScreen.launchPanel(scope, loadingState, activity, api, preferences, panelState, extrasState, dataState, errorState, true)
        }
        .onFailure { failureState.value = it.message }
    // runCatching swallows the API error, so this line runs on both paths and the flag is always
    // cleared.
    PanelScreen.setFlag(loadingState, false)
}
