// Stand-in for the shop's website backend (state in memory); its AI generation is computed from each request's own words.
package br.com.zalnetec.app.servidor

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.OffsetDateTime
import java.time.YearMonth
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import java.util.Base64
import kotlin.math.roundToLong
import org.json.JSONArray
import org.json.JSONObject

class ServidorLoja private constructor(porta: Int, private val pin: String) {
    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", porta), 0)
    val porta: Int get() = http.address.port
    val url: String get() = "http://127.0.0.1:$porta"

    private val loja = JSONObject(SEMENTE)
    private val produtos = loja.getJSONArray("products")
    private val insumos = loja.getJSONArray("supplies")
    private val pedidos = loja.getJSONArray("orders")
    private val biblioteca = JSONArray()
    private val pecas = JSONArray()
    private val arquivos = HashMap<String, Pair<String, ByteArray>>()
    private var verbaCents = 3500L
    private var gastoCents = 0L
    private var mes = YearMonth.now()
    private var seq = 0

    private class Falha(val status: Int, mensagem: String, val codigo: String? = null) : Exception(mensagem)

    init {
        lista(insumos).forEach { it.put("purchasedAt", agora()) }
        lista(pedidos).forEach { it.put("createdAt", agora()).put("stockDeducted", false) }
        http.createContext("/") { atender(it) }
        http.start()
    }

    fun parar() = http.stop(0)

    private fun atender(ex: HttpExchange) {
        var tipo = "application/json; charset=utf-8"
        val (status, corpo) = try {
            val arquivo = arquivos[ex.requestURI.path.removePrefix("/uploads/")]
            if (ex.requestMethod == "GET" && arquivo != null) {
                tipo = arquivo.first
                200 to arquivo.second
            } else {
                200 to responder(ex).toString().toByteArray()
            }
        } catch (e: Exception) {
            val falha = e as? Falha ?: Falha(400, "Pedido inválido: ${e.message}")
            val json = JSONObject().put("error", falha.message).put("code", falha.codigo)
            falha.status to json.toString().toByteArray()
        }
        ex.responseHeaders.set("Content-Type", tipo)
        ex.sendResponseHeaders(status, if (corpo.isEmpty()) -1 else corpo.size.toLong())
        ex.responseBody.use { it.write(corpo) }
    }

    private fun responder(ex: HttpExchange): JSONObject {
        val caminho = ex.requestURI.path
        // The id in /api/products/{id}/stock and the like is taken out, so each route is one string.
        val achado = Regex("^/api/(products|supplies|orders|marketing/pecas)/([^/]+)").find(caminho)
        val id = achado?.groupValues?.get(2).orEmpty()
        val rota = ex.requestMethod + " " + (achado?.let { caminho.replaceRange(it.groups[2]!!.range, "{id}") } ?: caminho)
        if (rota == "GET /api/store") return documento()
        if (ex.requestMethod == "GET") throw Falha(404, "Rota não encontrada: $caminho")
        if (ex.requestHeaders.getFirst("x-admin-pin") != pin) throw Falha(401, "PIN dos pais incorreto.")
        val corpo = JSONObject(ex.requestBody.readBytes().toString(Charsets.UTF_8).ifBlank { "{}" })
        return when (rota) {
            "POST /api/products" -> JSONObject().put("product", salvarProduto(JSONObject().put("id", novoId("peca")).put("stockQty", 0), corpo))
            "PUT /api/products" -> JSONObject().put("product", salvarProduto(achar(produtos, corpo.getString("id"), "Peça não encontrada."), corpo))
            "DELETE /api/products/{id}" -> JSONObject().put("product", remover(produtos, id, "Peça não encontrada."))
            "POST /api/products/{id}/stock" -> {
                val produto = achar(produtos, id, "Peça não encontrada.")
                JSONObject().put("product", produto.put("stockQty", produto.optInt("stockQty") + corpo.getInt("delta")))
            }
            "POST /api/products/{id}/price" -> JSONObject().put("product",
                achar(produtos, id, "Peça não encontrada.").put("price", corpo.getDouble("priceBrl")).put("unitCost", corpo.getDouble("unitCost")))
            "POST /api/supplies" -> {
                val insumo = JSONObject(corpo.toString()).put("id", novoId("material")).put("purchasedAt", agora())
                insumos.put(insumo)
                JSONObject().put("supply", insumo)
            }
            "DELETE /api/supplies/{id}" -> JSONObject().put("supply", remover(insumos, id, "Compra não encontrada."))
            "POST /api/orders" -> {
                val pedido = JSONObject(corpo.toString()).put("id", novoId("pedido")).put("createdAt", agora()).put("stockDeducted", false)
                pedidos.put(pedido)
                JSONObject().put("order", mudarStatus(pedido, pedido.optString("status", "novo")))
            }
            "PUT /api/orders/{id}" -> JSONObject().put("order", mudarStatus(achar(pedidos, id, "Pedido não encontrado."), corpo.getString("status")))
            "POST /api/upload" -> enviar(corpo)
            "POST /api/estudio/roteiro" -> roteiro(corpo.getString("ideia").trim(), corpo.optInt("duracaoSeg", 15), nomeProduto(corpo))
            "POST /api/estudio/perguntas" -> perguntas(corpo.optString("modo"), corpo.optString("ideia"))
            "POST /api/estudio/ia-imagem" -> {
                val prompt = exigir(corpo, "prompt", "Descreva a ideia da arte.")
                novaPeca("arte", 25, "Arte • ${nomeProduto(corpo).ifBlank { prompt }}",
                    (listOf(prompt) + respostas(corpo)).joinToString(" • "), hashtags(prompt + " " + nomeProduto(corpo)), "estudio-ia")
            }
            "POST /api/estudio/campanha" -> {
                val tema = exigir(corpo, "tema", "Conte o tema da campanha.")
                novaPeca("campanha", 30, "Campanha • $tema", (listOf(tema, nomeProduto(corpo)) + respostas(corpo)).filter { it.isNotBlank() }.joinToString(" • "),
                    hashtags(tema + " " + nomeProduto(corpo)), "estudio-ia")
            }
            "POST /api/estudio/montar-video" -> {
                if (corpo.getJSONArray("cenas").length() == 0) throw Falha(400, "Gere o roteiro antes de montar o vídeo.")
                novaPeca("video_reels", 0, corpo.getString("title"), corpo.optString("caption"), corpo.optString("hashtags"), "montagem-reels", "video")
            }
            "POST /api/estudio/moldura" -> {
                val titulo = corpo.optString("customTitle").ifBlank { nomeProduto(corpo) }
                val estilo = corpo.optString("style")
                novaPeca("moldura", 0, "Moldura Oficial • $titulo", "$titulo • $estilo", hashtags("$titulo $estilo"), "moldura-local")
            }
            "POST /api/marketing/pecas/{id}/decidir" -> {
                val peca = achar(pecas, id, "Peça de marketing não encontrada.")
                when (corpo.getString("decision")) {
                    "aprovar" -> peca.put("status", "aprovada")
                    "descartar" -> remover(pecas, id, "")
                    else -> throw Falha(400, "Decida aprovar ou descartar.")
                }
                JSONObject().put("piece", peca)
            }
            "POST /api/marketing/verba" -> {
                val verba = corpo.getDouble("monthBudgetBrl")
                if (verba.isNaN() || verba < 0) throw Falha(400, "O teto precisa ser zero ou mais.")
                verbaCents = (verba * 100).roundToLong()
                JSONObject().put("marketing", marketing())
            }
            else -> throw Falha(404, "Rota não encontrada: $caminho")
        }
    }

    private fun documento(): JSONObject {
        val validos = lista(pedidos).filter { it.optString("status") != "cancelada" }
        val feitos = validos.filter { it.optBoolean("paid") || it.optString("status") == "entregue" }
        val pendentes = validos - feitos.toSet()
        val receita = feitos.sumOf { it.optDouble("total", 0.0) }
        val custo = feitos.sumOf { it.optDouble("costTotal", 0.0) }
        val estoque = lista(produtos).map { it to it.optInt("stockQty").coerceAtLeast(0) }
        val marketing = marketing()
        val resumo = JSONObject()
            .put("revenueTotal", receita)
            .put("pendingRevenue", pendentes.sumOf { it.optDouble("total", 0.0) })
            .put("productionCostTotal", custo)
            .put("suppliesCostTotal", lista(insumos).sumOf { it.optDouble("totalCost", 0.0) })
            .put("marketingCostTotal", marketing.getDouble("monthSpentBrl"))
            .put("grossProfit", receita - custo)
            // The material of each piece sold is already in its cost; what the studio spent comes off.
            .put("netProfit", receita - custo - marketing.getDouble("monthSpentBrl"))
            .put("stockValue", estoque.sumOf { (p, n) -> p.optDouble("price", 0.0) * n })
            .put("totalPiecesInStock", estoque.sumOf { it.second })
            .put("paidCount", feitos.size)
            .put("pendingCount", pendentes.size)
            .put("monthBudgetBrl", marketing.getDouble("monthBudgetBrl"))
            .put("monthSpentBrl", marketing.getDouble("monthSpentBrl"))
            .put("budgetBlocked", marketing.getBoolean("budgetBlocked"))
        return loja.put("financeSummary", resumo).put("marketing", marketing)
    }

    private fun marketing(): JSONObject {
        if (YearMonth.now() != mes) {
            mes = YearMonth.now()
            gastoCents = 0
        }
        return JSONObject().put("monthBudgetBrl", verbaCents / 100.0).put("monthSpentBrl", gastoCents / 100.0)
            .put("budgetBlocked", verbaCents > 0 && gastoCents >= verbaCents).put("library", biblioteca).put("pieces", pecas)
    }

    private fun salvarProduto(produto: JSONObject, corpo: JSONObject): JSONObject {
        corpo.keys().forEach { produto.put(it, corpo.get(it)) }
        // The app sends colours as one text such as "Azul, Rosa e Verde"; the store keeps a list.
        (corpo.opt("colors") as? String)?.let { cores ->
            produto.put("colors", JSONArray(cores.split(",", " e ").map { it.trim() }.filter { it.isNotEmpty() }))
        }
        if (procurar(produtos, produto.getString("id")) == null) produtos.put(produto)
        return produto
    }

    // "entregue" takes the items out of stock once; "cancelada" puts back what was taken.
    private fun mudarStatus(pedido: JSONObject, status: String): JSONObject {
        val sinal = when {
            status == "entregue" && !pedido.optBoolean("stockDeducted") -> -1
            status == "cancelada" && pedido.optBoolean("stockDeducted") -> 1
            else -> 0
        }
        if (sinal != 0) {
            for (item in lista(pedido.optJSONArray("items") ?: JSONArray())) {
                val produto = procurar(produtos, item.optString("productId").ifBlank { item.optString("id") }) ?: continue
                produto.put("stockQty", produto.optInt("stockQty") + sinal * item.optInt("qty", 1))
            }
            pedido.put("stockDeducted", sinal < 0)
        }
        return pedido.put("status", status)
    }

    private fun enviar(corpo: JSONObject): JSONObject {
        val dados = Regex("data:([^;,]+);base64,(.*)", RegexOption.DOT_MATCHES_ALL).matchEntire(corpo.getString("dataUrl"))
            ?: throw Falha(400, "O arquivo precisa vir como data URL em base64.")
        val mime = dados.groupValues[1]
        val nome = novoId("midia") + "-" + corpo.optString("filename").replace(Regex("[^A-Za-z0-9._-]"), "")
        arquivos[nome] = mime to Base64.getMimeDecoder().decode(dados.groupValues[2])
        val item = JSONObject().put("id", nome).put("title", corpo.optString("title").ifBlank { corpo.optString("filename") })
            .put("url", "$url/uploads/$nome").put("mediaType", if (mime.startsWith("video")) "video" else "image").put("createdAt", agora())
        biblioteca.put(item)
        return JSONObject().put("url", item.getString("url")).put("item", item)
    }

    // A Reels script of up to three scenes, each made of a share of the idea's words.
    private fun roteiro(ideia: String, duracaoSeg: Int, produto: String): JSONObject {
        if (ideia.isBlank()) throw Falha(400, "Conte a ideia do vídeo.")
        cobrar(5)
        val palavras = palavras(ideia)
        val n = palavras.size.coerceIn(1, 3)
        val cenas = JSONArray()
        for (i in 0 until n) {
            val trecho = palavras.subList(i * palavras.size / n, (i + 1) * palavras.size / n).joinToString(" ")
            cenas.put(JSONObject().put("ordem", i + 1)
                .put("duracaoSeg", duracaoSeg / n + if (i < duracaoSeg % n) 1 else 0)
                .put("legendaCurta", trecho.replaceFirstChar { it.uppercase() })
                .put("falaNarrada", listOf("Olha só: ", "Repara: ", "Gostou? ")[if (i == n - 1) 2 else i] + trecho)
                .put("dicaDeGravacao", listOf("Comece com a peça bem perto da câmera.", "Mostre os detalhes com luz natural.",
                    "Termine com a peça no pulso.")[if (i == n - 1) 2 else i]))
        }
        val roteiro = JSONObject().put("gancho", ideia.replaceFirstChar { it.uppercase() } + " em $duracaoSeg segundos!")
            .put("cenas", cenas).put("legendaPost", listOf(ideia, produto).filter { it.isNotBlank() }.joinToString(" • "))
            .put("hashtags", hashtags("$ideia $produto"))
        return JSONObject().put("roteiro", roteiro).put("costBrl", 0.05)
    }

    private fun perguntas(modo: String, ideia: String): JSONObject {
        val destaques = palavras(ideia).filter { it.length > 3 }.distinct().take(4)
        val lista = JSONArray()
        if (destaques.isNotEmpty()) {
            lista.put(JSONObject().put("id", "cenario").put("pergunta", "O que vai no centro ${if (modo == "desenhar") "do desenho" else "da cena"}?")
                .put("opcoes", JSONArray(destaques)))
        }
        lista.put(JSONObject().put("id", "formato").put("pergunta", "Onde vamos postar?")
            .put("opcoes", JSONArray(listOf("Feed (Quadrado)", "Story / Reels (Vertical)", "Grupo da Família no WhatsApp"))))
        return JSONObject().put("perguntas", lista)
    }

    private fun novaPeca(tipo: String, custoCents: Long, titulo: String, legenda: String, tags: String, fonte: String, midia: String = "image"): JSONObject {
        cobrar(custoCents)
        val peca = JSONObject().put("id", novoId("post")).put("createdAt", agora()).put("kind", tipo).put("title", titulo)
            .put("caption", legenda).put("hashtags", tags).put("mediaUrl", if (midia == "image") arte(titulo) else "")
            .put("mediaType", midia).put("status", "esperando_aprovacao").put("costBrl", custoCents / 100.0).put("provider", fonte)
        pecas.put(peca)
        return JSONObject().put("piece", peca).put("costBrl", custoCents / 100.0)
    }

    // The picture of a generated piece: its title on a colour taken from the title itself.
    private fun arte(titulo: String): String {
        val nome = novoId("arte") + ".svg"
        val texto = titulo.replace("&", "&amp;").replace("<", "&lt;")
        arquivos[nome] = "image/svg+xml" to ("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"1080\" height=\"1080\">" +
            "<rect width=\"1080\" height=\"1080\" fill=\"#%06x\"/>".format(titulo.hashCode() and 0x7f7f7f) +
            "<text x=\"540\" y=\"540\" font-size=\"56\" text-anchor=\"middle\" fill=\"#ffffff\">$texto</text></svg>").toByteArray()
        return "/uploads/$nome"
    }

    private fun cobrar(custoCents: Long) {
        marketing()
        if (custoCents > 0 && gastoCents + custoCents > verbaCents) {
            throw Falha(402, "O teto mensal de IA não dá para isso. Aumente o teto ou espere o próximo mês.", "MARKETING_BUDGET_BLOCKED")
        }
        gastoCents += custoCents
    }

    private fun exigir(corpo: JSONObject, campo: String, mensagem: String) =
        corpo.optString(campo).trim().ifBlank { throw Falha(400, mensagem) }

    private fun nomeProduto(corpo: JSONObject) = procurar(produtos, corpo.optString("productId"))?.optString("name").orEmpty()

    private fun respostas(corpo: JSONObject) = (corpo.optJSONObject("answers") ?: JSONObject()).let { r -> r.keys().asSequence().sorted().map { r.optString(it) }.toList() }

    private fun procurar(lista: JSONArray, id: String) = lista(lista).find { it.optString("id") == id }

    private fun achar(lista: JSONArray, id: String, mensagem: String) = procurar(lista, id) ?: throw Falha(404, mensagem)

    private fun remover(lista: JSONArray, id: String, mensagem: String): JSONObject {
        val item = achar(lista, id, mensagem)
        lista.remove(lista(lista).indexOf(item))
        return item
    }

    private fun lista(arr: JSONArray) = (0 until arr.length()).map { arr.getJSONObject(it) }

    private fun palavras(texto: String) = texto.split(Regex("[^\\p{L}\\p{N}]+")).filter { it.isNotEmpty() }

    private fun hashtags(texto: String) = palavras(texto).filter { it.length > 3 }.distinct().take(4).joinToString(" ") { "#" + it.replaceFirstChar { c -> c.uppercase() } }

    private fun novoId(prefixo: String) = "$prefixo-${++seq}"

    private fun agora() = OffsetDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.SECONDS).toString()

    companion object {
        // The store as it opens: a few pieces, materials and one order from the site waiting to be delivered.
        private const val SEMENTE = """{
            "storeName": "Ateliê Lia", "slogan": "A Natureza é Estilosa", "domain": "atelielia.example",
            "whatsappNumber": "", "pixKey": "", "pixHolder": "Lia (Responsável)",
            "products": [
                {"id": "pulseira-arco-iris", "name": "Pulseira Arco-Íris", "category": "Pulseiras", "price": 12, "unitCost": 3,
                 "stockQty": 5, "minStock": 2, "colors": ["Vermelho", "Amarelo", "Azul"]},
                {"id": "pulseira-do-mar", "name": "Pulseira do Mar", "category": "Pulseiras", "price": 12, "unitCost": 2.5,
                 "stockQty": 3, "minStock": 2, "colors": ["Azul", "Branco"]},
                {"id": "colar-de-coracoes", "name": "Colar de Corações", "category": "Colares", "price": 18, "unitCost": 4.5,
                 "stockQty": 2, "minStock": 1, "colors": ["Rosa", "Vermelho"]}
            ],
            "supplies": [
                {"id": "micangas", "name": "Miçangas coloridas", "category": "micangas", "qty": 2, "unit": "pacote", "totalCost": 20},
                {"id": "fio-de-silicone", "name": "Fio de silicone", "category": "fios", "qty": 1, "unit": "rolo", "totalCost": 9.9}
            ],
            "orders": [
                {"id": "pedido-site-1", "customerName": "Nina", "paymentMethod": "Pix", "status": "novo", "total": 12, "costTotal": 3,
                 "items": [{"productId": "pulseira-arco-iris", "name": "Pulseira Arco-Íris", "size": "P (Infantil)", "qty": 1, "price": 12, "unitCost": 3}]}
            ]
        }"""

        /** Starts the server on 127.0.0.1; port 0 takes a free one (see [porta] and [url]). */
        @JvmStatic
        fun iniciar(porta: Int, pin: String) = ServidorLoja(porta, pin)

        /** Arguments: port (default 4175) and the parents' PIN (default 0000). */
        @JvmStatic
        fun main(args: Array<String>) {
            val servidor = iniciar(args.getOrNull(0)?.toInt() ?: 4175, args.getOrNull(1) ?: "0000")
            println("Servidor da loja em ${servidor.url}")
        }
    }
}
