package br.com.zalnetec.app.data

import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class GerarCampanhaCompletaRequest(
    private val tema: String,
    private val productId: String,
    private val answers: Map<String, String>,
    private val api: ApiMel
) {
    suspend operator fun invoke(): JSONObject {
        // Answers are nested as a JSON object with one entry per map key.
        val answersJson = JSONObject()
        answers.forEach { (key, value) -> answersJson.put(key, value) }

        // Same shape as the image request, with tema in place of mode and prompt.
        val body = JSONObject()
            .put("tema", tema)
            .put("productId", productId)
            .put("answers", answersJson)
            .toString()
            .toRequestBody(api.jsonMedia)

        return api.executarJson(
            path = "/api/estudio/campanha",
            requestBuilder = { post(body) }
        )
    }
}
