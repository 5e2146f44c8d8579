/*
 * Takes a photo into a cache file through the launcher, waits for the capture outcome, uploads the
 * bytes and returns a PhotoPiece with a preview bitmap. The handoff with the capture handler goes
 * through resultState, which holds the deferred that handler completes.
 */
package app.actions

import android.graphics.BitmapFactory
import androidx.core.content.FileProvider
import androidx.compose.runtime.MutableState
import app.screens.PhotoPiece
import graphics.BitmapImage
import br.com.zalnetec.app.MainActivity
import br.com.zalnetec.app.data.ApiMel
import br.com.zalnetec.app.data.EnviarMidiaRequest
import java.io.File
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SharePhotoJob(
    private val activity: MainActivity,
    private val launcher: c.h_2,
    private val api: ApiMel,
    private val resultState: MutableState<CompletableDeferred<Boolean>?>
) {
    suspend fun run(): Result<PhotoPiece?> = runCatching {
        val context = activity

        // Any file left from an earlier capture is deleted, so the empty-file check below cannot
        // pass on a stale photo.
        val arquivo = File(File(context.cacheDir, "compartilhar").apply { mkdirs() }, "foto-peca.jpg").apply { delete() }
        // getUriForFile throws if no FileProvider is set up for this authority, and runCatching
        // turns that into a failed Result.
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.arquivos", arquivo)
        val deferred = CompletableDeferred<Boolean>()
        // The deferred is published before the launcher fires, so whoever handles the capture
        // result finds this one to complete.
        resultState.value = deferred

        launcher.q(uri)

        // Suspends until the capture result completes the deferred
        val salvou = deferred.await()

        // A cancelled or empty capture is a success with null, not a failure, so callers can tell
        // "no photo" apart from an error.
        if (!salvou || !arquivo.exists() || arquivo.length() == 0L) {
            return@runCatching null
        }

        val nomeMidia = "foto-peca.jpg"
        val mimeMidia = "image/jpeg"
        val descricao = "Foto da peça nova"
        // File reading runs on the IO dispatcher so the calling dispatcher is not blocked.
        val bytes: ByteArray = withContext(Dispatchers.IO) {
            arquivo.readBytes()
        }
        // The request is built and invoked at once, and its return value is kept as caminho on the
        // PhotoPiece.
        val caminho = EnviarMidiaRequest(
            bytes,
            mimeMidia,
            nomeMidia,
            descricao,
            api
        )()
        // decodeByteArray returns null for undecodable bytes, and the piece then keeps its caminho
        // with no image.
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        PhotoPiece(caminho, bitmap?.let { BitmapImage(it) })
    }
}
