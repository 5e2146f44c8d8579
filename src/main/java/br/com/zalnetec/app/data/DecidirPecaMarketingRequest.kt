/*
 * Posts a decision for one marketing piece, putting the piece id in the URL path and only the
 * decision string in the body.
 */
package br.com.zalnetec.app.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class DecidirPecaMarketingRequest(
    private val pieceId: String,
    private val decision: String,
    private val api: ApiMel
) {
    /**
     * withContext(Dispatchers.IO) moves the body building and the call off the caller's
     * dispatcher.
     */
    suspend operator fun invoke(): JSONObject = withContext(Dispatchers.IO) {
        val body = JSONObject()
            .put("decision", decision)
            .toString()
            .toRequestBody(api.jsonMedia)

        api.executarJson(
            path = "/api/marketing/pecas/$pieceId/decidir",
            requestBuilder = {
                it.post(body)
            }
        )
    }
}
