package br.com.zalnetec.app.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Versão texto do carregarPainel(): devolve o JSON bruto de GET /api/store
 * (via ApiMel.executarComFallback), em vez do PainelMel parseado.
 */
suspend fun ApiMel.carregarPainelTexto(): String = withContext(Dispatchers.IO) {
    // The body is returned unparsed, so callers deal with invalid JSON.
    executarComFallback("/api/store") { it.get() }
}
