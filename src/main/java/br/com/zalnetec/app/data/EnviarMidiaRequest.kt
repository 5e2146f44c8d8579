/*
 * Uploads raw file bytes by wrapping them in a base64 data URL inside a JSON body, posting it and
 * returning the URL the server reports.
 */
package br.com.zalnetec.app.data

import android.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class EnviarMidiaRequest(
    private val bytes: ByteArray,
    private val mimeType: String,
    private val filename: String,
    private val title: String,
    private val api: ApiMel
) {
    suspend operator fun invoke(): String = withContext(Dispatchers.IO) {
        // NO_WRAP keeps the base64 on one line, and its size grows by a third, so 3,000,000 bytes
        // become 4,000,000 characters.
        val base64 = Base64.encodeToString(bytes, Base64.NO_WRAP)
        val dataUrl = "data:$mimeType;base64,$base64"
        val body = JSONObject()
            .put("filename", filename)
            .put("dataUrl", dataUrl)
            .put("title", title)
            .toString()
            .toRequestBody(api.jsonMedia)

        // optString yields an empty string when the response has no url field.
        api.executarJson(
            path = "/api/upload",
            requestBuilder = {
                it.post(body)
            }
        ).optString("url")
    }
}
