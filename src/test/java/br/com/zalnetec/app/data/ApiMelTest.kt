/*
 * Tests ApiMel against a ServidorLoja started inside the test with PIN "4321". JUnit builds a new
 * instance for each test, so each test gets a fresh server from the field initialisers, and the
 * server is stopped after the test. Tests call ApiMel methods and the request objects, then read
 * the whole panel again through painel(), which parses carregarPainelTexto with PainelMel.deJson.
 * They check products, orders, supplies, the media library, marketing pieces and the finance
 * summary. falha returns the ErroApiMel a failing call throws.
 */
package br.com.zalnetec.app.data

import br.com.zalnetec.app.servidor.ServidorLoja
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiMelTest {
    private val servidor = ServidorLoja.iniciar(0, "4321")
    private val api = ApiMel(servidor.url, "4321")

    @After
    fun parar() = servidor.parar()

    // As PanelScreen.loadPanel reads the store.
    private suspend fun painel() = PainelMel.deJson(api.carregarPainelTexto())

    /**
     * The unchecked cast fails the test in two cases: when the call succeeds (there is no
     * exception to cast) and when it throws anything other than ErroApiMel.
     */
    private suspend fun falha(chamada: suspend () -> Any?) = runCatching { chamada() }.exceptionOrNull() as ErroApiMel

    @Test
    fun painelLidoComOsPadroesDoApp() = runBlocking<Unit> {
        // A null id creates a new piece, and the returned id is the one searched for below.
        val id = api.salvarPeca(null, "Pulseira Jardim", "Pulseiras", false, 14.0, 3.5, "Azul, Rosa e Verde", "/uploads/jardim.jpg", 4)
        val painel = painel()
        val peca = painel.products.single { it.id == id }
        assertEquals("Feita à mão pela Lia.", peca.tagline)
        assertEquals("/uploads/jardim.jpg", peca.imageUrl)
        assertEquals(listOf("Azul", "Rosa", "Verde"), peca.colors)
        assertEquals(listOf("P (Infantil)", "M (Juvenil)", "G (Adulto)"), peca.sizes)
        assertEquals(4, peca.stockQty)
        assertTrue(peca.inStock)
        assertEquals(10.0, painel.supplies.single { it.name == "Miçangas coloridas" }.costPerPack, 0.001)
        assertEquals(12.0, painel.financeSummary.pendingRevenue, 0.001)
        assertEquals(35.0, painel.financeSummary.monthRemainingBrl, 0.001)
        assertFalse(painel.financeSummary.budgetBlocked)
    }

    @Test
    fun pecaEditadaComPrecoEEstoqueDepoisApagada() = runBlocking<Unit> {
        val id = "pulseira-do-mar"
        // Saving with an existing id returns that same id instead of creating a new piece.
        assertEquals(id, api.salvarPeca(id, "Pulseira do Mar Azul", "Pulseiras", false, 12.0, 2.5, "Azul", null, null))
        api.mudarPreco(id, 15.0, 2.0)
        api.ajustarEstoque(id, 3)
        val peca = painel().products.single { it.id == id }
        // The expected stock of 6 after ajustarEstoque(id, 3) shows the call does not just set the
        // stock to 3.
        assertEquals(listOf<Any>("Pulseira do Mar Azul", 15.0, 2.0, 6), listOf(peca.name, peca.price, peca.unitCost, peca.stockQty))
        api.apagarPeca(id)
        assertTrue(painel().products.none { it.id == id })
    }

    @Test
    fun vendaDesfeitaDevolveEEntregaBaixaOEstoqueUmaVez() = runBlocking<Unit> {
        val venda = api.anotarVenda("pulseira-arco-iris", "Pulseira Arco-Íris", 2, 24.0, 6.0, "pix")
        var painel = painel()
        // Selling 2 units leaves 3 in stock, and "pix" comes back as "Pix".
        assertEquals(3, painel.products.single { it.id == "pulseira-arco-iris" }.stockQty)
        assertEquals("Pix", painel.orders.single { it.id == venda }.paymentMethod)
        assertEquals(24.0, painel.financeSummary.revenueTotal, 0.001)
        api.atualizarStatusPedido(venda, "cancelada")
        api.atualizarStatusPedido("pedido-site-1", "entregue")
        api.atualizarStatusPedido("pedido-site-1", "entregue")
        painel = painel()
        // The expected 4 fits the 3 left, plus 2 returned by the cancellation, minus 1 for the
        // delivery. The repeated "entregue" must not take that unit twice.
        assertEquals(4, painel.products.single { it.id == "pulseira-arco-iris" }.stockQty)
        assertEquals(12.0, painel.financeSummary.revenueTotal, 0.001)
        assertEquals(0, painel.financeSummary.pendingCount)
    }

    @Test
    fun compraDeMaterialAnotadaEDesfeita() = runBlocking<Unit> {
        val id = api.anotarCompra("Letrinhas", "Letrinhas", 3, "pacotes", 15.0)
        val compra = painel().supplies.single { it.id == id }
        // costPerPack is derived from the total: 15.0 / 3 packs = 5.0.
        assertEquals(listOf(3.0, 5.0, 15.0), listOf(compra.qtyPacks, compra.costPerPack, compra.totalSpent))
        api.apagarCompra(id)
        assertTrue(painel().supplies.none { it.id == id })
    }

    @Test
    fun fotoEnviadaFicaNaBiblioteca() = runBlocking<Unit> {
        val bytes = byteArrayOf(1, 2, 3, -1)
        val url = EnviarMidiaRequest(bytes, "image/jpeg", "foto-peca.jpg", "Foto da peça nova", api)()
        assertEquals("Foto da peça nova", painel().library.single { it.url == url }.title)
        // Downloading the returned URL has to give back the uploaded bytes exactly, including the
        // negative byte.
        assertArrayEquals(bytes, java.net.URL(url).readBytes())
    }

    @Test
    fun estudioGeraPecasQueEsperamOSim() = runBlocking<Unit> {
        val roteiro = api.sugerirRoteiroReels("pulseira de conchinhas na praia", "pulseira-do-mar", 15)
        // The scene durations must add up to the 15 seconds asked for.
        assertEquals(15, roteiro.cenas.sumOf { it.duracaoSeg })
        assertTrue(roteiro.cenas.any { "praia" in it.legendaCurta })
        assertEquals(0.05, roteiro.custoEstimadoBrl, 0.001)
        MontarVideoReelsRequest("Reels • Pulseira do Mar", roteiro.cenas, roteiro.legendaPost, roteiro.hashtags, api)()
        api.aplicarMolduraOficial("pulseira-do-mar", "vitrine-rosa", "Pulseira do Mar")
        GerarArteIaRequest("desenhar", "gatinho na praia", "", mapOf("formato" to "Feed (Quadrado)"), api)()
        val painel = painel()
        val video = painel.pieces.single { it.kind == "video_reels" }
        assertEquals(listOf("Reels • Pulseira do Mar", roteiro.legendaPost, roteiro.hashtags), listOf(video.title, video.caption, video.hashtags))
        // The video, the frame and the drawing all wait for approval.
        assertEquals(3, painel.pieces.count { it.status == "esperando_aprovacao" })
        // 0.30 fits the 0.05 script plus the 0.25 that one drawing costs in
        // tetoMensalBloqueiaGeracaoPaga.
        assertEquals(0.30, painel.financeSummary.monthSpentBrl, 0.001)
        DecidirPecaMarketingRequest(video.id, "aprovar", api)()
        DecidirPecaMarketingRequest(painel.pieces.single { it.kind == "moldura" }.id, "descartar", api)()
        val pecas = painel().pieces
        assertEquals("aprovada", pecas.single { it.id == video.id }.status)
        // Approving keeps the piece and marks it "aprovada"; discarding removes the frame from the
        // panel entirely.
        assertTrue(pecas.none { it.kind == "moldura" })
    }

    @Test
    fun tetoMensalBloqueiaGeracaoPaga() = runBlocking<Unit> {
        api.ajustarVerbaMarketing(0.5)
        GerarArteIaRequest("desenhar", "flores", "", emptyMap(), api)()
        // With 0.25 of the 0.5 budget left after the drawing, the campaign is refused with HTTP
        // 402 and the budget flag set.
        val erro = falha { GerarCampanhaCompletaRequest("dia das mães", "", emptyMap(), api)() }
        assertTrue(erro.bloqueioOrcamento)
        assertEquals(402, erro.codigoHttp)
        val resumo = painel().financeSummary
        // Spending stays at 0.25, so the refused campaign charged nothing.
        assertEquals(0.25, resumo.monthSpentBrl, 0.001)
        assertEquals(0.25, resumo.monthRemainingBrl, 0.001)
        assertFalse(resumo.budgetBlocked)
        api.ajustarVerbaMarketing(0.25)
        // Lowering the budget to the 0.25 already spent leaves nothing remaining, which is when
        // budgetBlocked turns true.
        assertTrue(painel().financeSummary.budgetBlocked)
    }

    @Test
    fun erroDoServidorChegaComASuaMensagemEPinErradoNaoMudaNada() = runBlocking<Unit> {
        val naoAchou = falha { api.apagarPeca("nao-existe") }
        assertEquals(listOf<Any?>("Peça não encontrada.", 404, false), listOf(naoAchou.message, naoAchou.codigoHttp, naoAchou.bloqueioOrcamento))
        val pinErrado = falha { ApiMel(servidor.url, "0000").apagarPeca("pulseira-do-mar") }
        assertEquals(listOf<Any?>("PIN dos pais incorreto.", 401), listOf(pinErrado.message, pinErrado.codigoHttp))
        // The request with the wrong PIN changed nothing: the piece it tried to delete is still
        // there.
        assertTrue(painel().products.any { it.id == "pulseira-do-mar" })
    }

    @Test
    fun enderecoSemServidorCaiParaLocalhost4175() = runBlocking<Unit> {
        // Port 1 never answers; the replacement takes 4175 when it is free, else whatever is there answers.
        val local = runCatching { ServidorLoja.iniciar(4175, "4321") }.getOrNull()
        try {
            val resposta = runCatching { ApiMel("http://127.0.0.1:1", "4321").carregarPainelTexto() }
            if (local != null) {
                // With this test's own fresh server on 4175, the fallback must read its 3 seeded
                // products.
                assertEquals(3, PainelMel.deJson(resposta.getOrThrow()).products.size)
            } else {
                (resposta.exceptionOrNull() as? ErroApiMel)?.let { assertTrue(it.message, it.codigoHttp != 0 || "4175" in it.message.orEmpty()) }
            }
        } finally {
            // Only a server this test started is stopped; whatever else holds 4175 is left
            // running.
            local?.parar()
        }
    }
}
