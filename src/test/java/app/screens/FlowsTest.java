/*
 * Robolectric tests that drive the sale, made-piece, purchase and new-piece flows through
 * AppTest's click, waitFor and store helpers, then read back what the local store server holds
 * through GET /api/store. pick waits out the pause a tile starts before the flow moves on, and
 * sell takes a one-piece sale past its piece step. The assertions read the newest entry of each
 * list or fixed product indexes of the seeded store.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import br.com.zalnetec.app.AppTest;

import java.time.Duration;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/** The flows "vendi", "fiz", "comprei" and "peca", saved, and the undo of the result screen. */
public class FlowsTest extends AppTest {
    /**
     * Newest entry of the list; it fails on an empty list.
     */
    private static JSONObject last(JSONArray list) throws Exception {
        return list.getJSONObject(list.length() - 1);
    }

    // A tile picked takes the flow on to its next step after a short pause.
    private void pick(String text) {
        click(text);
        // Advances the main looper clock past the tile's pause, without which the flow would still
        // sit on the same step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        settle();
    }

    /**
     * Stops on the step after the piece, and the caller continues from there.
     */
    private void sell(String piece) {
        click("Vendi");
        pick(piece);
        click("Próximo");
    }

    @Test
    public void saleRecordsThePriceAndTakesThePiecesFromTheBox() throws Exception {
        click("Vendi");
        pick("Pulseira do Mar");
        // With the seeded price of 12 and 3 in stock, one "mais" makes 2 pieces: the total is 2 ×
        // 12 = 24 and the stock left is 3 − 2 = 1.
        click("mais");
        click("Próximo");
        click("Pix");
        click("Próximo");
        click("Anotar venda");
        waitFor("Venda anotada!");
        JSONObject order = last(store().getJSONArray("orders"));
        assertEquals("Pix", order.getString("paymentMethod"));
        assertEquals(24.0, order.getDouble("total"), 0.001);
        assertEquals(1, store().getJSONArray("products").getJSONObject(1).getInt("stockQty"));
    }

    @Test
    public void saleRecordsTheMoneyCountedOnceItIsTouched() throws Exception {
        sell("Pulseira do Mar");
        click("Próximo");
        // Restarting the money count and touching the 20 note makes the counted 20 the stored
        // total in place of the piece price.
        click("Começar de novo");
        click("20");
        click("Anotar venda");
        waitFor("Venda anotada!");
        assertEquals(20.0, last(store().getJSONArray("orders")).getDouble("total"), 0.001);
    }

    @Test
    public void madePiecesGoIntoTheBox() throws Exception {
        click("Fiz");
        pick("Colar de Corações");
        click("Próximo");
        click("Guardar na caixinha");
        waitFor("Guardado na caixinha!");
        // The third product's stock after the made pieces are added to the box.
        assertEquals(3, store().getJSONArray("products").getJSONObject(2).getInt("stockQty"));
    }

    @Test
    public void purchaseIsRecordedAndUndone() throws Exception {
        click("Comprei");
        pick("Saquinhos");
        click("Próximo");
        click("Anotar compra");
        waitFor("Compra anotada!");
        JSONObject supply = last(store().getJSONArray("supplies"));
        assertEquals("Saquinhos", supply.getString("name"));
        assertEquals("saquinhos", supply.getString("category"));
        assertEquals(5.0, supply.getDouble("totalCost"), 0.001);
        // Undo removes the purchase again, so the supplies list goes back to its seeded length of
        // 2.
        click("Desfazer");
        waitFor("Desfeito. Ficou tudo como antes.");
        assertEquals(2, store().getJSONArray("supplies").length());
    }

    @Test
    public void newPieceIsCreatedInTheStoreWithItsPhoto() throws Exception {
        click("Criar peça nova");
        pick("Colar");
        click("Colar Jardim");
        click("Próximo");
        click("Próximo");
        click("mais");
        click("mais");
        click("menos");
        // Three more Próximo clicks walk the remaining steps up to the photo step.
        for (int step = 3; step < 6; step++) {
            click("Próximo");
        }
        click("Tirar foto");
        // photo() answers the pending camera request, and the dump then shows the 64x64 picture
        // placeholder.
        assertTrue(photo());
        assertTrue(settle().contains("[foto 64x64]"));
        click("Salvar peça");
        waitFor("Peça salva!");
        JSONObject piece = last(store().getJSONArray("products"));
        assertEquals("Colar Jardim", piece.getString("name"));
        assertEquals("Colares", piece.getString("category"));
        assertEquals(1, piece.getInt("stockQty"));
        assertEquals(10.0, piece.getDouble("price"), 0.001);
        // The stored image path ends with the file name the camera step wrote.
        assertTrue(piece.getString("image").endsWith("foto-peca.jpg"));
        click("Pronto");
        click("Mais");
        click("Área dos pais");
        // The parent PIN is entered one digit at a time on the keypad.
        for (String key : "0000".split("")) {
            click(key);
        }
        click("Preços das peças");
        // In the price list the photo placeholder sits on the line right above the new piece's
        // name.
        assertTrue(waitFor("[foto 64x64]").contains("[foto 64x64]\nColar Jardim"));
    }

    @Test
    public void pieceIsTakenOutOfTheStoreWithTheParentsPin() throws Exception {
        click("Mais");
        click("Minhas peças");
        click("Editar Pulseira do Mar");
        click("Tirar da loja");
        // Removal waits for the PIN, and after it the store keeps 2 of its 3 products.
        for (String key : "0000".split("")) {
            click(key);
        }
        waitFor("Peça tirada da loja.");
        assertEquals(2, store().getJSONArray("products").length());
    }
}
