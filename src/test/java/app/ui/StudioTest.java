/*
 * Robolectric tests of the studio screen, which openStudio opens before each test; each click is
 * checked on screen and in the marketing section of the store JSON. Device answers come from
 * AppTest: photo, video and say deliver results to the pending request, and shared reads the share
 * intent that was sent. marketing and lastPiece fetch the store again on each call, so they see
 * the server as it is after the action.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import br.com.zalnetec.app.AppTest;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;

/**
 * The studio ("Mais" → "Fotos e vídeos"): what each click sends, read back from GET /api/store;
 * the camera, the microphone and the share sheet answered as the device would.
 */
public class StudioTest extends AppTest {
    @Before
    public void openStudio() {
        click("Mais");
        click("Fotos e vídeos");
        // The frame tool's cost line shows that the studio has loaded before any test clicks.
        waitFor("Custo desta ferramenta: Moldura (R$ 0,00)");
    }

    private JSONObject marketing() throws Exception {
        return store().getJSONObject("marketing");
    }

    private JSONObject lastPiece() throws Exception {
        JSONArray pieces = marketing().getJSONArray("pieces");
        return pieces.getJSONObject(pieces.length() - 1);
    }

    @Test
    public void stepperAddsAndTakesOffTheFeaturedPiece() throws Exception {
        // The featured piece starts at 5 ready and "+" raises it to 6; picking the second piece
        // and pressing minus then takes it from 3 to 2.
        click("+");
        waitFor("6 prontas");
        click("Pulseira do Mar");
        // The minus key's label is the Unicode minus sign U+2212, not a hyphen.
        click("\u2212");
        String screen = waitFor("2 prontas");
        assertTrue(screen, screen.contains("Estoque atualizado!"));
        assertEquals(2, store().getJSONArray("products").getJSONObject(1).getInt("stockQty"));
    }

    @Test
    public void waitingSiteOrderIsDeliveredHere() throws Exception {
        click("Entreguei");
        String screen = waitFor("Pedido entregue e estoque atualizado!");
        // Delivering the waiting site order of one piece takes the featured count from 5 to 4 and
        // removes the order's line from the screen.
        assertTrue(screen, screen.contains("4 prontas"));
        assertFalse(screen, screen.contains("Nina pediu"));
        assertEquals("entregue", store().getJSONArray("orders").getJSONObject(0).getString("status"));
        assertFalse(click("In\u00edcio").contains("Chegou um pedido pelo site"));
    }

    @Test
    public void refreshShowsWhatChangedOnTheSite() throws Exception {
        // Changes the stock directly on the server, bypassing the app: the screen keeps 5 until
        // Atualizar reloads it and shows 5 + 3 = 8.
        HttpURLConnection http = (HttpURLConnection) new URL(server.getUrl() + "/api/products/pulseira-arco-iris/stock").openConnection();
        http.setRequestProperty("x-admin-pin", "0000");
        http.setDoOutput(true);
        http.getOutputStream().write("{\"delta\": 3}".getBytes(StandardCharsets.UTF_8));
        assertEquals(200, http.getResponseCode());
        assertTrue(settle().contains("5 prontas"));
        click("Atualizar");
        waitFor("8 prontas");
    }

    @Test
    public void frameChipSendsItsStyleForTheFeaturedBracelet() throws Exception {
        click("Pulseira do Mar");
        // The chip's style id is added to the caption after the piece name.
        click("Turquesa & Natureza");
        click("Gerar Post com Moldura Oficial (R$ 0,00)");
        waitFor("Moldura oficial gerada de graça! Veja na fila Esperando o seu sim.");
        JSONObject piece = lastPiece();
        assertEquals("moldura", piece.getString("kind"));
        assertEquals("Pulseira do Mar • natureza-verde", piece.getString("caption"));
    }

    @Test
    public void artAndCampaignAreChargedToTheBudget() throws Exception {
        // Art costs 0.25 and the campaign 0.30, so the month's spend reaches 0.25 + 0.30 = 0.55
        // against the ceiling of 35.
        click("Arte com IA (R$ 0,25)");
        click("Gatinhos fofos com pulseiras");
        click("Gerar Arte com IA (Estimado R$ 0,25)");
        waitFor("Arte gerada e enviada para aprovação!");
        // With no typed idea, the chosen theme chip followed by the featured piece's name makes
        // the caption.
        assertTrue(lastPiece().getString("caption").startsWith("Gatinhos fofos com pulseiras com a Pulseira Arco-Íris"));
        click("Campanha (R$ 0,30)");
        type("Descreva a ideia ou fale pelo microfone roxo", "Dia das Crianças");
        click("Gerar Campanha Completa (Estimado R$ 0,30)");
        waitFor("Gasto R$ 0,55 de R$ 35,00");
        assertEquals("Campanha • Dia das Crianças", lastPiece().getString("title"));
        assertEquals(0.55, marketing().getDouble("monthSpentBrl"), 0.001);
    }

    @Test
    public void reelsScriptFromTheIdeaThenItsVideo() throws Exception {
        click("Reels (R$ 0,05)");
        type("Sobre o que é o vídeo / Reels? (Toque no microfone para falar)", "pulseira no jardim");
        // The video button is pressed only once the script is shown on screen.
        click("1. Sugerir Roteiro de 3 Cenas (R$ 0,05)");
        String screen = waitFor("Roteiro de Reels pronto para gravar ou montar!");
        assertTrue(screen, screen.contains("Cena 1 (5s) • Pulseira"));
        click("2. Montar Vídeo Reels MP4 (R$ 0,00)");
        waitFor("Vídeo Reels montado e enviado para Esperando o seu sim!");
        JSONObject video = lastPiece();
        assertEquals("video_reels", video.getString("kind"));
        assertEquals("Reels • Pulseira Arco-Íris", video.getString("title"));
    }

    @Test
    public void approvedPieceStaysDiscardedOneGoes() throws Exception {
        // Approving keeps the piece with status "aprovada", and discarding the second piece
        // removes it, so the list holds one piece.
        click("Gerar Moldura Grátis");
        waitFor("Dar o Sim");
        click("Dar o Sim");
        waitFor("Peça aprovada!");
        assertEquals("aprovada", lastPiece().getString("status"));
        click("Gerar Post com Moldura Oficial (R$ 0,00)");
        waitFor("Descartar");
        click("Descartar");
        waitFor("Peça descartada.");
        assertEquals(1, marketing().getJSONArray("pieces").length());
        assertEquals("aprovada", lastPiece().getString("status"));
    }

    @Test
    public void budgetCeilingIsSavedAndBlocksWhatExceedsIt() throws Exception {
        // The ceiling is typed with a comma as the decimal mark and stored as 0.2, so the art
        // estimate of 0.25 exceeds it and no piece is created.
        type("Teto mensal IA (R$)", "0,2");
        click("Salvar Teto");
        waitFor("Gasto R$ 0,00 de R$ 0,20");
        assertEquals(0.2, marketing().getDouble("monthBudgetBrl"), 0.001);
        click("Arte com IA (R$ 0,25)");
        type("Descreva a ideia ou fale pelo microfone roxo", "Gatinho");
        click("Gerar Arte com IA (Estimado R$ 0,25)");
        waitFor("O teto mensal de IA não dá para isso");
        assertEquals(0, marketing().getJSONArray("pieces").length());
    }

    @Test
    public void cameraPhotoIsSavedInTheLibrary() throws Exception {
        // photo() writes a JPEG into the file the camera request names, or returns a preview, and
        // the library entry's url then appears on screen.
        click("Câmera Foto");
        assertTrue(photo());
        String screen = waitFor("Foto da pulseira salva na biblioteca da Mel!");
        JSONObject photo = marketing().getJSONArray("library").getJSONObject(0);
        assertEquals("image", photo.getString("mediaType"));
        assertTrue(screen, screen.contains("Mídia pronta na biblioteca: " + photo.getString("url")));
    }

    @Test
    public void recordedVideoIsUploaded() throws Exception {
        click("Gravar Vídeo");
        assertTrue(video());
        waitFor("Vídeo da pulseira enviado para o Estúdio da Mel!");
        JSONObject video = marketing().getJSONArray("library").getJSONObject(0);
        assertEquals("video", video.getString("mediaType"));
        // The recorded file is in the cache's compartilhar folder, and the server's copy must
        // match it byte for byte.
        byte[] recorded = Files.readAllBytes(new File(activity.getCacheDir(), "compartilhar/captura-reels-mel.mp4").toPath());
        assertArrayEquals(recorded, get(java.net.URI.create(video.getString("url")).getPath()));
    }

    @Test
    public void microphoneFillsTheFieldWithWhatWasSaid() {
        click("Campanha (R$ 0,30)");
        // say() answers the pending recognizer request with one phrase, which fills the campaign
        // idea field.
        click("Falar no microfone: Descreva a ideia");
        assertTrue(say("Dia das Mães"));
        String screen = settle();
        assertTrue(screen, screen.contains("[field Descreva a ideia ou fale pelo microfone roxo] Dia das Mães\n"));
    }

    @Test
    public void sharedPieceCarriesItsTextAndTheShopsAddress() throws Exception {
        click("Gerar Moldura Grátis");
        waitFor("WhatsApp");
        click("WhatsApp");
        Intent post = shared();
        JSONObject piece = lastPiece();
        assertEquals("text/plain", post.getType());
        // The shared text joins title, caption, hashtags and the store's domain, with a blank line
        // between parts.
        assertEquals(piece.getString("title") + "\n\n" + piece.getString("caption") + "\n\n" + piece.getString("hashtags")
                + "\n\nEncomende em: https://" + store().getString("domain"), post.getStringExtra(Intent.EXTRA_TEXT));
    }
}
