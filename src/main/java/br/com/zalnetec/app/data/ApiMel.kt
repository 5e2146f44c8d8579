/*
 * Gives suspend callers access to a store's JSON HTTP API. Each public method moves to
 * Dispatchers.IO, builds a JSON or multipart body and passes a path plus a request-shaping lambda
 * to executarJson or executarComFallback. executarComFallback tries the configured base first and
 * then a fixed local server, adding headers through requisicao, and raises ErroApiMel for any
 * non-2xx reply. executarJson parses the reply text and yields an empty JSONObject when the text
 * is not a JSON object, so callers read fields with opt getters and defaults. Because urlBase and
 * pinAdmin are var, a change applies from the next request on.
 */
package br.com.zalnetec.app.data

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

class ApiMel(
    var urlBase: String = "https://loja.example",
    var pinAdmin: String = "ADMIN_PIN_PLACEHOLDER"
) {
    /**
     * One client is shared by every call: connecting gives up after 15 seconds, while reads and
     * writes each get 35 seconds.
     */
    private val http = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(35, TimeUnit.SECONDS)
        .writeTimeout(35, TimeUnit.SECONDS)
        .build()

    internal val jsonMedia = "application/json; charset=utf-8".toMediaType()

    /**
     * The parsed object is turned back into text for deJson, so a reply that is not a JSON object
     * reaches deJson as an empty object.
     */
    suspend fun carregarPainel(): PainelMel = withContext(Dispatchers.IO) {
        PainelMel.deJson(executarJson("/api/store") { it.get() }.toString())
    }

    /**
     * Returns the raw reply text without parsing it, but non-2xx replies still throw ErroApiMel.
     */
    suspend fun carregarPainelTexto(): String = withContext(Dispatchers.IO) {
        executarComFallback("/api/store") { it.get() }
    }

    suspend fun anotarCompra(
        ideia: String,
        data: String,
        quantidade: Int,
        valorUnitario: Double,
        observacao: String
    ) = withContext(Dispatchers.IO) {
        val rotulo = ideia.trim()
        // A blank label fails here with IOException before any network call, so this error is not
        // an ErroApiMel.
        if (rotulo.isBlank()) throw java.io.IOException("Marque uma etiqueta antes de registrar a compra.")
        val json = JSONObject()
            .put("itemKey", rotulo)
            .put("quantidade", quantidade)
            .put("valorUnitario", valorUnitario)
            .put("data", data)
            .put("observacao", observacao)
        val corpo = json.toString().toRequestBody(jsonMedia)
        executarJson("/api/marketing/compras") { it.post(corpo) }
    }

    suspend fun gerarArteIa(
        brief: String,
        item: String,
        pedaco: String,
        arquivos: Map<String, String>
    ) = withContext(Dispatchers.IO) {
        val json = JSONObject()
            .put("brief", brief)
            .put("item", item)
            .put("pedaco", pedaco)
            .put(
                "imagens",
                org.json.JSONArray(arquivos.toList().take(4).map { (mimeType, base64) ->
                    JSONObject().put("mimeType", mimeType).put("dataBase64", base64)
                })
            )
        val corpo = json.toString().toRequestBody(jsonMedia)

        executarJson("/api/marketing/arte") { it.post(corpo) }
    }

    suspend fun gerarCampanhaCompleta(
        briefSugerido: String,
        item: String,
        imagensReferencia: Map<String, String>
    ) = withContext(Dispatchers.IO) {
        val json = JSONObject()
            .put("briefSugerido", briefSugerido)
            .put("item", item)
            .put(
                "imagens",
                org.json.JSONArray(imagensReferencia.toList().take(2).map { (mimeType, base64) ->
                    JSONObject().put("mimeType", mimeType).put("dataBase64", base64)
                })
            )
        val corpo = json.toString().toRequestBody(jsonMedia)
        executarJson("/api/marketing/campanha-completa") { it.post(corpo) }
    }

    suspend fun decidirPecaMarketing(tipo: String, itemKey: String) = withContext(Dispatchers.IO) {
        val corpo = JSONObject().put("tipo", tipo).put("itemKey", itemKey).toString().toRequestBody(jsonMedia)
        executarJson("/api/marketing/decisoes") { it.post(corpo) }
    }

    /**
     * Unlike most senders, this one declares JSONObject as its return type; the value is the
     * parsed reply or an empty object.
     */
    suspend fun ajustarVerbaMarketing(monthBudgetBrl: Double): JSONObject = withContext(Dispatchers.IO) {
        val corpo = JSONObject().put("monthBudgetBrl", monthBudgetBrl).toString().toRequestBody(jsonMedia)
        executarJson("/api/marketing/verba") { it.post(corpo) }
    }

    suspend fun registrarVenda(
        nomePeca: String,
        itemKey: String,
        data: String,
        observacao: String,
        produto: ProdutoMel,
        unidadesPorProduto: String = "M (Juvenil)",
        quantidade: Int = 1,
        precoReais: Double = produto.price,
        custoUnitario: Double = produto.unitCost,
        origemEvento: String = "",
        cliente: String = ""
    ) = withContext(Dispatchers.IO) {
        // The label is checked but not trimmed, unlike anotarCompra, so the original text with any
        // surrounding spaces is what gets sent as itemKey.
        if (nomePeca.isBlank()) throw java.io.IOException("Marque uma etiqueta antes de registrar a venda.")
        val json = JSONObject()
            .put("itemKey", nomePeca)
            .put("name", produto.name)
            .put("category", produto.category)
            .put("unitsPerProduct", unidadesPorProduto)
            .put("quantity", quantidade)
            .put("priceBrl", precoReais)
            .put("unitCost", custoUnitario)
            .put("observacao", observacao)
        // Optional fields are left out of the body entirely when blank, rather than sent as empty
        // strings.
        if (origemEvento.isNotBlank()) json.put("origemEvento", origemEvento)
        if (cliente.isNotBlank()) json.put("cliente", cliente)
        val corpo = json.toString().toRequestBody(jsonMedia)
        executarJson("/api/sales") { it.post(corpo) }
    }

    suspend fun mudarPreco(itemKey: String, novoPrecoReais: Double, novoCustoUnitario: Double) = withContext(Dispatchers.IO) {
        val json = JSONObject().put("priceBrl", novoPrecoReais).put("unitCost", novoCustoUnitario)
        val corpo = json.toString().toRequestBody(jsonMedia)
        // itemKey is placed into the path exactly as given.
        executarJson("/api/products/$itemKey/price") { it.post(corpo) }
    }

    suspend fun ajustarEstoque(productId: String, delta: Int): JSONObject = withContext(Dispatchers.IO) {
        val corpo = JSONObject().put("delta", delta).toString().toRequestBody(jsonMedia)
        // Returns the parsed reply, or an empty object when the body is not JSON.
        executarJson("/api/products/$productId/stock") { it.post(corpo) }
    }

    suspend fun criarPulseira(
        nome: String,
        categoria: String,
        precoReais: Double,
        custoUnitario: Double,
        quantidadeInicial: Int,
        odor: String = "Feita à mão",
        explicacao: String = "",
        dataBase64: String = ""
    ) = withContext(Dispatchers.IO) {
        val json = JSONObject()
            .put("name", nome)
            .put("category", categoria)
            .put("odor", odor)
            .put("priceBrl", precoReais)
            .put("unitCost", custoUnitario)
            .put("quantity", quantidadeInicial)
            .put("explicacao", explicacao)
            .put("imagemBase64", dataBase64)
        val corpo = json.toString().toRequestBody(jsonMedia)

        executarJson("/api/products") { it.post(corpo) }
    }

    suspend fun criarInsumo(
        insumo: String,
        medida: String,
        custoPorUnidade: Double,
        quantidade: Double,
        perfume: String = ""
    ) = withContext(Dispatchers.IO) {
        val json = JSONObject()
            .put("insumo", insumo)
            .put("medida", medida)
            .put("perfume", perfume)
            .put("custoPorUnidade", custoPorUnidade)
            .put("quantidade", quantidade)
        val corpo = json.toString().toRequestBody(jsonMedia)
        executarJson("/api/supplies") { it.post(corpo) }
    }

    suspend fun apagarPeca(itemKey: String) = withContext(Dispatchers.IO) {
        // Uses DELETE on the product path and returns whatever executarJson parsed.
        executarJson("/api/products/$itemKey") { it.delete() }
    }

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
        // id, image and stockQty are added only when present, so a body without them carries no
        // such keys at all.
        id?.let { corpo.put("id", it) }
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
            // The same path serves both cases; only the HTTP method differs.
            if (id == null) it.post(body) else it.put(body)
        }
        // The saved id is read from product.id in the reply. A missing product object or field
        // yields an empty string here.
        val salvo = resp.optJSONObject("product")?.optString("id").orEmpty()
        // With no id in the reply, an update returns the id it was given, so a call with "p1" and
        // reply {} returns "p1". A create that gets back {} returns an empty string.
        if (salvo.isNullOrBlank()) id ?: "" else salvo
    }

    suspend fun enviarMidia(caminho: String, mimeType: String, bytes: ByteArray, nomeArquivo: String): String {
        return withContext(Dispatchers.IO) {
            // Sends one multipart form part named arquivo. If the MIME string cannot be parsed,
            // the part gets no media type.
            val corpo = MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart(
                    "arquivo",
                    nomeArquivo,
                    bytes.toRequestBody(mimeType.toMediaTypeOrNull())
                )
                .build()

            // Goes through executarComFallback directly, so the caller gets the raw reply text for
            // its chosen path.
            executarComFallback(caminho) { it.post(corpo) }
        }
    }

    // Estúdio de vídeos: envia a ideia e recebe o roteiro de cenas para gravar.
    suspend fun sugerirRoteiroReels(
        ideia: String,
        productId: String?,
        duracaoSeg: Int
    ): RoteiroReelsMel = withContext(Dispatchers.IO) {
        // org.json drops a key put with a null value, so productId is left out of the body when it
        // is null.
        val corpo = JSONObject()
            .put("ideia", ideia)
            .put("productId", productId)
            .put("duracaoSeg", duracaoSeg)
        val body = corpo.toString().toRequestBody(jsonMedia)
        val resposta = executarJson("/api/estudio/roteiro") { request ->
            request.post(body)
        }

        val roteiro = resposta.optJSONObject("roteiro") ?: JSONObject()
        val cenasJson = roteiro.optJSONArray("cenas") ?: JSONArray()
        val cenas = buildList {
            for (i in 0 until cenasJson.length()) {
                // Entries that are not objects are skipped. A missing ordem falls back to the
                // entry's position plus one, so the third entry gets 3, and a missing duration
                // falls back to 4 seconds.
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

        RoteiroReelsMel(
            gancho = roteiro.optString("gancho"),
            cenas = cenas,
            legendaPost = roteiro.optString("legendaPost"),
            hashtags = roteiro.optString("hashtags"),
            custoEstimadoBrl = resposta.optDouble("costBrl", 0.05)
        )
    }

    internal fun executarJson(path: String, requestBuilder: (Request.Builder) -> Request.Builder): JSONObject {
        val texto = executarComFallback(path, requestBuilder)
        // A reply that is empty or not a JSON object becomes an empty JSONObject instead of an
        // exception.
        return runCatching { JSONObject(texto) }.getOrNull() ?: JSONObject()
    }

    // Tries the configured base first, then the local server; API errors stop the loop at once.
    internal fun executarComFallback(caminho: String, montar: (Request.Builder) -> Request.Builder): String {
        // distinct() makes sure a configured base equal to the local one is tried only once.
        val bases = listOf(normalizarBase(), "http://localhost:4175").distinct()
        var erro: Throwable? = null

        for (base in bases) {
            try {
                val pedido = montar(requisicao(caminho, base)).build()
                http.newCall(pedido).execute().use { resposta ->
                    val bruto = resposta.body?.string().orEmpty()
                    if (resposta.code in 200..299) {
                        // The first 2xx reply ends the loop and the method at once.
                        return bruto
                    }
                    val json = runCatching { JSONObject(bruto) }.getOrNull() ?: JSONObject()
                    // The message comes from the reply's error field. Without one it reads "Erro
                    // HTTP 404" for a 404, for example.
                    val msg = json.optString("error").ifBlank { "Erro HTTP ${resposta.code}" }
                    // The flag is true only when the reply's code field is exactly
                    // MARKETING_BUDGET_BLOCKED.
                    val bloqueado = json.optString("code") == "MARKETING_BUDGET_BLOCKED"
                    throw ErroApiMel(msg, resposta.code, bloqueado)
                }
            } catch (erroApi: ErroApiMel) {
                // An HTTP error from the server that answered is thrown straight away, and the
                // next base is not tried. This catch has to come before the generic one, or that
                // catch would treat the error as a connection failure.
                throw erroApi
            } catch (erroAtual: Exception) {
                // Only connection-level failures move on to the next base. Just the last one is
                // kept, for its message.
                erro = erroAtual
            }
        }

        // Status 0 marks that no base returned any HTTP reply.
        throw ErroApiMel(erro?.message ?: "Não foi possível conectar ao servidor da Loja Exemplo", 0)
    }

    private fun requisicao(caminho: String, baseOverride: String? = null): Request.Builder {
        // Trailing slashes are trimmed here too, because an override does not pass through
        // normalizarBase.
        val basePath = (baseOverride ?: normalizarBase()).trimEnd('/')
        return Request.Builder()
            .url("$basePath$caminho")
            .header("x-admin-pin", pinAdmin.ifBlank { "ADMIN_PIN_PLACEHOLDER" })
            .header("Accept", "application/json")
    }

    /**
     * Surrounding spaces and trailing slashes are removed, so joining with a path that starts with
     * "/" gives a single slash.
     */
    private fun normalizarBase(): String = urlBase.trim().trimEnd('/')
}
