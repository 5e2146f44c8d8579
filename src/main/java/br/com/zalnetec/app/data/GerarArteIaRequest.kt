/*
 * Asks the studio AI image endpoint for artwork, posting the mode, prompt, product id and the
 * answers map as a nested JSON object, and returns the parsed response.
 */
package br.com.zalnetec.app.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class GerarArteIaRequest(
    private val mode: String,
    private val prompt: String,
    private val productId: String,
    private val answers: Map<String, String>,
    private val api: ApiMel
) {
    suspend operator fun invoke(): JSONObject = withContext(Dispatchers.IO) {
        val answersJson = JSONObject()
        // Each map entry becomes a string property, and an empty map still sends answers as {}.
        answers.forEach { (key, value) -> answersJson.put(key, value) }

        val body = JSONObject()
            .put("mode", mode)
            .put("prompt", prompt)
            .put("productId", productId)
            .put("answers", answersJson)
            .toString()
            .toRequestBody(api.jsonMedia)

        api.executarJson(
            path = "/api/estudio/ia-imagem",
            requestBuilder = { it.post(body) }
        )
    }
}
