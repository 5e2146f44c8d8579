/*
 * Updates a product's price and unit cost with a PUT to the same path used for creation, and names
 * the product by id in the body rather than in the URL.
 */
package br.com.zalnetec.app.data

import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class MudarPrecoRequest(
    private val produtoId: String,
    private val preco: Double,
    private val custo: Double,
    private val api: ApiMel
) {
    suspend operator fun invoke(): JSONObject {
        val body = JSONObject()
            .put("id", produtoId)
            .put("price", preco)
            .put("unitCost", custo)
            .toString()
            .toRequestBody(api.jsonMedia)

        return api.executarJson(
            path = "/api/products",
            requestBuilder = {
                it.method("PUT", body)
            }
        )
    }
}
