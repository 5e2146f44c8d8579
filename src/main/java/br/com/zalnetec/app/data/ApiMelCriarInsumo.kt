package br.com.zalnetec.app.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * Cadastra um insumo (material de impressão) da conta. Contrato POST /api/supplies
 * {name, category, qty, qtyPacks, unit, costPerPack, totalCost, notes}.
 * qtyPacks = qty (o app trabalha em pacotes); totalCost = qtyPacks * costPerPack, nunca negativo.
 */
suspend fun ApiMel.criarInsumo(
    qtyPacks: Double,
    costPerPack: Double,
    name: String,
    category: String,
    notes: String
): JSONObject = withContext(Dispatchers.IO) {
    // Negative results are clamped to zero, e.g. 4 packs at -2.0 gives 0.0, while 4 at 2.5 gives
    // 10.0.
    val totalCost = (qtyPacks * costPerPack).coerceAtLeast(0.0)
    val json = JSONObject()
        .put("name", name)
        .put("category", category)
        .put("qty", qtyPacks)
        .put("qtyPacks", qtyPacks)
        .put("unit", "pacotes/unid")
        .put("costPerPack", costPerPack)
        .put("totalCost", totalCost)
        .put("notes", notes)
        .toString()
    val corpo = json.toRequestBody(jsonMedia)
    executarJson("/api/supplies") { it.post(corpo) }
}
