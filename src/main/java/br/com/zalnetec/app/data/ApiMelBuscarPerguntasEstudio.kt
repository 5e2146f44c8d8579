/*
 * Posts a mode and an idea to the studio questions route, then turns the reply's "perguntas" array
 * into PerguntaEstudioMel values, keeping their order and skipping entries that are not objects.
 */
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
    // A missing array gives an empty list rather than an error.
    val perguntasArr = resposta.optJSONArray("perguntas") ?: JSONArray()
    buildList {
        for (i in 0 until perguntasArr.length()) {
            // Skipped entries still count in i, so a question at index 2 with no id gets q_2.
            val perguntaObj = perguntasArr.optJSONObject(i) ?: continue
            val opcoesArr = perguntaObj.optJSONArray("opcoes") ?: JSONArray()
            val opcoes = mutableListOf<String>()
            for (j in 0 until opcoesArr.length()) {
                // Blank options are dropped; for example, ["Sim", " ", "Não"] gives two options.
                val opcao = opcoesArr.optString(j).takeUnless { it.isBlank() }
                if (opcao != null) {
                    opcoes.add(opcao)
                }
            }
            add(
                PerguntaEstudioMel(
                    id = perguntaObj.optString("id", "q_$i"),
                    pergunta = perguntaObj.optString("pergunta"),
                    opcoes = opcoes
                )
            )
        }
    }
}
