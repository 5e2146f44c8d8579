package br.com.zalnetec.app.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

/**
 * Pede ao estúdio as perguntas que valem a pena fazer pra aquela ideia. Contrato POST /api/estudio/perguntas.
 * Opções em branco são descartadas.
 */
suspend fun ApiMel.buscarPerguntasEstudio(
    modo: String,
    ideia: String
): List<PerguntaEstudioMel> = withContext(Dispatchers.IO) {
    val json = JSONObject()
        .put("modo", modo)
        .put("ideia", ideia)
        .toString()
    val corpo = json.toRequestBody(jsonMedia)
    val resposta = executarJson("/api/estudio/perguntas") { it.post(corpo) }
    // A missing array gives an empty list.
    val arr = resposta.optJSONArray("perguntas") ?: JSONArray()
    val perguntas = buildList {
        for (i in 0 until arr.length()) {
            // Non-object entries are skipped, so list positions can differ from i.
            val obj = arr.optJSONObject(i) ?: continue
            val opcoesArr = obj.optJSONArray("opcoes") ?: JSONArray()
            val opcoes = mutableListOf<String>()
            for (j in 0 until opcoesArr.length()) {
                // Blank options are dropped, so a question may end up with none.
                val opcao = opcoesArr.optString(j).takeUnless { it.isBlank() }
                if (opcao != null) {
                    opcoes.add(opcao)
                }
            }
            add(
                PerguntaEstudioMel(
                    id = obj.optString("id", "q_$i"),
                    pergunta = obj.optString("pergunta"),
                    opcoes = opcoes
                )
            )
        }
    }
    perguntas
}
