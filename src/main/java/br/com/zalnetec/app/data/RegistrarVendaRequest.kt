/*
 * Records a sale of one product as an order, deriving the totals from per-unit amounts times
 * quantity, building notes from the optional material fields and posting a single-item order body
 * to the orders endpoint.
 */
package br.com.zalnetec.app.data

import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

class RegistrarVendaRequest(
    private val valorVendaUnitBrl: Double,
    private val qty: Int,
    private val gastoMaterialUnitBrl: Double,
    private val product: ProdutoMel,
    private val size: String,
    private val customerName: String,
    private val customerPhone: String,
    private val paymentMethod: String,
    private val status: String,
    private val materiaisUsados: String,
    private val qtdMaterialUsado: String,
    private val api: ApiMel
) {
    suspend operator fun invoke(): JSONObject {
        // For 45.0 per unit and qty 2 the total is 90.0, while a negative qty or price clamps it
        // to 0.0 rather than sending a negative total.
        val total = (valorVendaUnitBrl * qty).coerceAtLeast(0.0)
        val costTotal = (gastoMaterialUnitBrl * qty).coerceAtLeast(0.0)
        // Notes list the materials used, skipping blank fields
        val notes = buildString {
            if (!materiaisUsados.isBlank()) append("Materiais: $materiaisUsados")
            if (!qtdMaterialUsado.isBlank()) {
                // The separator is added only when the materials part was written, so both fields
                // filled give "Materiais: X • Qtd material: Y" and both blank give an empty
                // string.
                if (isNotEmpty()) append(" • ")
                append("Qtd material: $qtdMaterialUsado")
            }
        }
        // id and productId both carry product.id, and price and unitCost stay per-unit while the
        // body totals are multiplied by qty.
        val item = JSONObject()
            .put("id", product.id)
            .put("productId", product.id)
            .put("name", product.name)
            .put("size", size)
            .put("qty", qty)
            .put("price", valorVendaUnitBrl)
            .put("unitCost", gastoMaterialUnitBrl)
        val body = JSONObject()
            .put("customerName", customerName)
            .put("customerPhone", customerPhone)
            .put("paymentMethod", paymentMethod)
            .put("status", status)
            .put("notes", notes)
            .put("total", total)
            .put("costTotal", costTotal)
            .put("items", JSONArray().put(item))
            .toString()
            .toRequestBody(api.jsonMedia)

        return api.executarJson(
            path = "/api/orders",
            requestBuilder = { it.post(body) }
        )
    }
}
