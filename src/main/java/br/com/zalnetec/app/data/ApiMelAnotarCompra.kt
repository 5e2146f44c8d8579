package br.com.zalnetec.app.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * Registra compra de materiais (insumos).
 * Contrato POST /api/supplies {name, category, qty, unit, minQty, totalCost} -> { supply }.
 *
 * Retorna o `id` do insumo criado (campo `supply.id` da resposta), ou "" se ele não vier.
 */
suspend fun ApiMel.anotarCompra(
    nome: String,
    categoria: String,
    pacotes: Int,
    unidade: String,
    valor: Double
): String = withContext(Dispatchers.IO) {
    // minQty is always sent as 1; qty carries the pack count and totalCost the whole purchase
    // value.
    val json = JSONObject()
        .put("name", nome)
        .put("category", categoria)
        .put("qty", pacotes)
        .put("unit", unidade)
        .put("minQty", 1)
        .put("totalCost", valor)
        .toString()
    val corpo = json.toRequestBody(jsonMedia)
    val resposta = executarJson("/api/supplies") { it.post(corpo) }
    // A missing "supply" object or missing id yields an empty string instead of an error.
    resposta.optJSONObject("supply")?.optString("id") ?: ""
}
