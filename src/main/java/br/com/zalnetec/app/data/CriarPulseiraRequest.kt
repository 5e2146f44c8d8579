/*
 * Creates a new product by turning its catalog fields into one JSON object, posting it to the
 * products endpoint through ApiMel and returning the parsed response from executarJson.
 */
package br.com.zalnetec.app.data

import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class CriarPulseiraRequest(
    private val name: String,
    private val tagline: String,
    private val price: Double,
    private val unitCost: Double,
    private val stockQty: Int,
    private val badge: String,
    private val imageUrl: String,
    private val videoUrl: String,
    private val api: ApiMel
) {
    suspend operator fun invoke(): JSONObject {
        // minStock is fixed at 2 for every product created this way and is not a constructor
        // parameter.
        val body = JSONObject()
            .put("name", name)
            .put("tagline", tagline)
            .put("price", price)
            .put("unitCost", unitCost)
            .put("stockQty", stockQty)
            .put("minStock", 2)
            .put("badge", badge)
            .put("imageUrl", imageUrl)
            .put("videoUrl", videoUrl)
            .toString()
            .toRequestBody(api.jsonMedia)

        return api.executarJson(
            path = "/api/products",
            requestBuilder = {
                it.post(body)
            }
        )
    }
}
