/*
 * Uploads a video file through EnviarMidiaRequest, holding busy true during the request. The
 * request carries an MP4 MIME type plus a fixed file name and caption, and its result is written
 * to lastUploadName. Success posts a notice and launches a panel reload on scope. Failure leaves
 * only the exception message in failureState.
 */
package app.actions

import M.c0_2
import android.content.SharedPreferences
import app.craft.MelExtras
import app.craft.SimpleState
import br.com.zalnetec.app.MainActivity
import br.com.zalnetec.app.data.ApiMel
import br.com.zalnetec.app.data.EnviarMidiaRequest
import br.com.zalnetec.app.data.PainelMel
import kotlinx.coroutines.CoroutineScope
import java.io.File

class VideoUpload(
    private val busy: c0_2<Boolean>,
    private val videoFile: File,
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
        // The p0.c_2.C(videoFile) call sits inside runCatching, so anything it throws is reported
        // through failureState just like a failed upload.
        runCatching { EnviarMidiaRequest(p0.c_2.C(videoFile), "video/mp4", "video-pulseira-mel.mp4", "Vídeo da Pulseira da Mel", api)() }
            .onSuccess { upload ->
                lastUploadName.value = upload
                noticeState.value = "Vídeo da pulseira enviado para o Estúdio da Mel!"
                // The panel reload is started through scope, and busy is handed to it.
                PanelScreen.launchPanel(scope, busy, activity, api, prefs, panelState, extrasState, dataState, errorState, true)
            }
            .onFailure { failureState.value = it.message }
        busy.value = false
    }
}
