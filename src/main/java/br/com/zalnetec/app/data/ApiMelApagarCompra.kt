package br.com.zalnetec.app.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Apaga uma compra de materiais registrada antes. Contrato
 * DELETE /api/supplies/:id.
 */
suspend fun ApiMel.apagarCompra(compraId: String): JSONObject = withContext(Dispatchers.IO) {
    // Returns the JSON object parsed from the delete response unchanged.
    executarJson("/api/supplies/$compraId") { it.delete() }
}
