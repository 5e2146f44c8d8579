/*
 * Sends a reel assembly request, serializing the scene list, title, caption and hashtags into one
 * JSON body, posting it to the studio video endpoint and returning the parsed response.
 */
package br.com.zalnetec.app.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

class MontarVideoReelsRequest(
    private val title: String,
    private val cenas: List<CenaReelsMel>,
    private val caption: String,
    private val hashtags: String,
    private val api: ApiMel
) {
    suspend operator fun invoke(): JSONObject = withContext(Dispatchers.IO) {
        val cenasArray = JSONArray()
        // Scenes are written in list order and not sorted by ordem, so a list ordered 2,1 reaches
        // the server as [2,1], and an empty list sends an empty array.
        cenas.forEach { cena ->
            cenasArray.put(
                JSONObject()
                    .put("ordem", cena.ordem)
                    .put("duracaoSeg", cena.duracaoSeg)
                    .put("legendaCurta", cena.legendaCurta)
                    .put("falaNarrada", cena.falaNarrada)
            )
        }

        val body = JSONObject()
            .put("title", title)
            .put("cenas", cenasArray)
            .put("caption", caption)
            .put("hashtags", hashtags)
            .toString()
            .toRequestBody(api.jsonMedia)

        api.executarJson(
            path = "/api/estudio/montar-video",
            requestBuilder = { it.post(body) }
        )
    }
}
