/*
 * Posts a product id, frame style and custom title to the studio frame route on the IO dispatcher,
 * and returns the reply object from executarJson as it comes.
 */
package br.com.zalnetec.app.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * Aplica a moldura oficial. Contrato POST /api/estudio/moldura {productId, style, customTitle}.
 */
suspend fun ApiMel.aplicarMolduraOficial(
    productId: String,
    style: String,
    customTitle: String
): JSONObject = withContext(Dispatchers.IO) {
    val json = JSONObject()
        .put("productId", productId)
        .put("style", style)
        .put("customTitle", customTitle)
        .toString()
    val corpo = json.toRequestBody(jsonMedia)
    // Nothing is picked out of the reply here.
    executarJson("/api/estudio/moldura") { it.post(corpo) }
}
