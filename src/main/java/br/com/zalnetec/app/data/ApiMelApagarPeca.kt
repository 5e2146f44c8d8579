package br.com.zalnetec.app.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Apaga uma peça do catálogo da loja pelo painel. Contrato DELETE /api/products/:id.
 */
suspend fun ApiMel.apagarPeca(id: String): JSONObject = withContext(Dispatchers.IO) {
    // The id is placed in the path as given.
    executarJson("/api/products/$id") { it.delete() }
}
