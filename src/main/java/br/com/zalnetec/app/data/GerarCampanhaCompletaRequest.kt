/*
 * Requests a full campaign for a theme and product from the studio endpoint, posting the answers
 * map nested under answers and returning the parsed JSON response.
 */
package br.com.zalnetec.app.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class GerarCampanhaCompletaRequest(
    private val tema: String,
    private val productId: String,
    private val answers: Map<String, String>,
    private val api: ApiMel
) {
    suspend operator fun invoke(): JSONObject = withContext(Dispatchers.IO) {
        val answersJson = JSONObject()
        // Every entry is copied as a string property, so the server sees the same keys, and an
        // empty map sends {}.
        answers.forEach { (key, value) -> answersJson.put(key, value) }

        val body = JSONObject()
            .put("tema", tema)
            .put("productId", productId)
            .put("answers", answersJson)
            .toString()
            .toRequestBody(api.jsonMedia)

        api.executarJson(
            path = "/api/estudio/campanha",
            requestBuilder = { it.post(body) }
        )
    }
}
