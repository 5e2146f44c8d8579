package br.com.zalnetec.app.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Baixa o painel da conta (rota GET /api/store) via ApiMel.executarComFallback. */
suspend fun ApiMel.carregarPainel(): PainelMel = withContext(Dispatchers.IO) {
    // The body comes back as text through the fallback call and is parsed here.
    val corpo = executarComFallback("/api/store") { it.get() }
    PainelMel.deJson(corpo)
}
