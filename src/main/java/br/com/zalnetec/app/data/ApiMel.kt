package br.com.zalnetec.app.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

class ApiMel {

    // Cria ou atualiza um produto do catálogo e devolve o id salvo.
    suspend fun salvarPeca(
        id: String?,
        nome: String,
        categoria: String,
        personalizavel: Boolean,
        preco: Double,
        custo: Double,
        cores: String,
        imagem: String?,
        prontas: Int?,
        tamanhos: List<String>? = null
    ): String = withContext(Dispatchers.IO) {
        val corpo = JSONObject()
            .put("name", nome).put("category", categoria)
            .put("customizableName", personalizavel).put("price", preco).put("unitCost", custo).put("colors", cores)
        id?.let { corpo.put("id", it) }
        // A blank image is left out of the body rather than sent empty.
        if (!imagem.isNullOrBlank()) corpo.put("image", imagem)
        prontas?.let { corpo.put("stockQty", it) }
        // Grade de tamanhos — só manda quando informada.
        tamanhos?.let { corpo.put("sizes", JSONArray(it)) }
        // Só na criação: descrição, selo e estoque mínimo padrão.
        if (id == null) {
            corpo.put("description", "Feita \u00e0 m\u00e3o pela Lia.").put("badge", "Novidade da Lia")
                .put("minStock", 1)
        }
        val body = corpo.toString().toRequestBody(jsonMedia)
        // Com id → atualiza (PUT); sem → cria (POST).
        val resp = executarJson("/api/products") {
            if (id == null) it.post(body) else it.put(body)
        }
        val salvo = resp.optJSONObject("product")?.optString("id").orEmpty()
        // The response's id wins. If it is blank, an update falls back to the id passed in, and a
        // create returns an empty string.
        if (salvo.isNullOrBlank()) id ?: "" else salvo
    }

    // Estúdio de vídeos: envia a ideia e recebe o roteiro de cenas para gravar.
    suspend fun sugerirRoteiroReels(
        ideia: String,
        productId: String?,
        duracaoSeg: Int
    ): RoteiroReelsMel = withContext(Dispatchers.IO) {
        // In org.json, put with a null value removes the key, so a null productId is left out of
        // the body.
        val corpo = JSONObject()
            .put("ideia", ideia)
            .put("productId", productId)
            .put("duracaoSeg", duracaoSeg)
        val body = corpo.toString().toRequestBody(jsonMedia)
        val resposta = executarJson("/api/estudio/roteiro") { request ->
            request.post(body)
        }

        // A missing "roteiro" or "cenas" gives an empty script instead of an error.
        val roteiro = resposta.optJSONObject("roteiro") ?: JSONObject()
        val cenasJson = roteiro.optJSONArray("cenas") ?: JSONArray()
        val cenas = buildList {
            for (i in 0 until cenasJson.length()) {
                // Entries that are not objects are skipped, but i still counts them. A missing
                // "ordem" is the 1-based position in the array, so the third entry gets 3 even if
                // an earlier one was skipped.
                val cenaObj = cenasJson.optJSONObject(i) ?: continue
                add(
                    CenaReelsMel(
                        ordem = cenaObj.optInt("ordem", i + 1),
                        duracaoSeg = cenaObj.optInt("duracaoSeg", 4),
                        legendaCurta = cenaObj.optString("legendaCurta"),
                        falaNarrada = cenaObj.optString("falaNarrada"),
                        dicaDeGravacao = cenaObj.optString("dicaDeGravacao")
                    )
                )
            }
        }

        // When the response has no "costBrl", the cost defaults to 0.05.
        RoteiroReelsMel(
            gancho = roteiro.optString("gancho"),
            cenas = cenas,
            legendaPost = roteiro.optString("legendaPost"),
            hashtags = roteiro.optString("hashtags"),
            costBrl = resposta.optDouble("costBrl", 0.05)
        )
    }
}
