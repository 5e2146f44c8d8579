package br.com.zalnetec.app.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

/**
 * Atalho pra um pedido de 1 item direto da barraquinha. Contrato POST /api/orders -> { order }.
 * Retorna o `id` do pedido criado, ou "" se ele não vier.
 */
suspend fun ApiMel.anotarVenda(
    produtoId: String,
    nomePeca: String,
    qtd: Int,
    total: Double,
    custoTotal: Double,
    pagamento: String
): String = withContext(Dispatchers.IO) {
    // price and unitCost are per-unit values split from the totals, e.g. total 30.0 with qtd 3
    // gives price 10.0; qtd must not be zero.
    val item = JSONObject()
        .put("productId", produtoId)
        .put("name", nomePeca)
        .put("qty", qtd)
        .put("price", total / qtd)
        .put("unitCost", custoTotal / qtd)
    // A stall sale is always stored as delivered and paid.
    val json = JSONObject()
        .put("customerName", "Venda na barraquinha")
        .put("paymentMethod", if (pagamento == "pix") "Pix" else "Dinheiro")
        .put("status", "entregue")
        .put("paid", true)
        .put("origin", "app")
        .put("total", total)
        .put("costTotal", custoTotal)
        .put("items", JSONArray().put(item))
        .toString()
    val corpo = json.toRequestBody(jsonMedia)
    val resposta = executarJson("/api/orders") { it.post(corpo) }
    resposta.optJSONObject("order")?.optString("id") ?: ""
}
