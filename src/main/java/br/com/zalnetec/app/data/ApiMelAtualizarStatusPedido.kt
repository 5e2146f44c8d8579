package br.com.zalnetec.app.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/** Atualiza o status de um pedido. Contrato PUT /api/orders/:id {status}. */
suspend fun ApiMel.atualizarStatusPedido(orderId: String, status: String): JSONObject = withContext(Dispatchers.IO) {
    // Only status goes in the body; orderId picks the order through the path.
    val json = JSONObject().put("status", status).toString()
    val corpo = json.toRequestBody(jsonMedia)
    executarJson("/api/orders/$orderId") { it.put(corpo) }
}
