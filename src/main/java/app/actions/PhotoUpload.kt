/*
 * Compresses a bitmap to JPEG and uploads it through EnviarMidiaRequest, holding busy true
 * meanwhile. The request is built with a fixed MIME type, file name and caption, then invoked, and
 * its result is stored in lastUploadName. Success posts a notice and launches a panel reload on
 * scope, while a failure of the request ends up as a message in failureState.
 */
package app.actions

import M.c0_2
import android.content.SharedPreferences
import android.graphics.Bitmap
import app.craft.MelExtras
import app.craft.SimpleState
import br.com.zalnetec.app.MainActivity
import br.com.zalnetec.app.data.ApiMel
import br.com.zalnetec.app.data.EnviarMidiaRequest
import br.com.zalnetec.app.data.PainelMel
import kotlinx.coroutines.CoroutineScope
import java.io.ByteArrayOutputStream

class PhotoUpload(
    private val bitmap: Bitmap,
    private val busy: c0_2<Boolean>,
    private val api: ApiMel,
    private val lastUploadName: c0_2<String?>,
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
        // Quality 88 is on the 0 to 100 scale. Compression runs outside runCatching, so an
        // exception from it is not routed to failureState.
        val bytes = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 88, it) }.toByteArray()
        runCatching { EnviarMidiaRequest(bytes, "image/jpeg", "foto-pulseira-mel.jpg", "Foto da Pulseira da Mel", api)() }
            .onSuccess { upload ->
                lastUploadName.value = upload
                noticeState.value = "Foto da pulseira salva na biblioteca da Mel!"
                // The panel reload is started through scope and receives busy itself.
                PanelScreen.launchPanel(scope, busy, activity, api, prefs, panelState, extrasState, dataState, errorState, true)
            }
            .onFailure { failureState.value = it.message }
        busy.value = false
    }
}
