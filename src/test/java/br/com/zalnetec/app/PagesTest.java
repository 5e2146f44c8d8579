/*
 * Drives the app's screens through the AppTest helpers and checks two things: the text on the
 * screen, and what ends up in the "loja_prefs" SharedPreferences or the server's store. parents()
 * walks from the "Mais" menu into the parents' area and enters PIN "0000", the PIN the first test
 * shows opening it. Six of the eight tests start from parents(); the goal test opens its page from
 * "Mais" directly. pin() presses one key per digit and hands back the screen as settle() reports
 * it after the last key.
 */
package br.com.zalnetec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.json.JSONObject;
import org.junit.Test;

/** The parents' area behind the PIN, its pages, and the goal page. */
public class PagesTest extends AppTest {
    private String parents() {
        click("Mais");
        click("\u00c1rea dos pais");
        return pin("0000");
    }

    private String pin(String digits) {
        // In Java 8 and later, split("") gives one string per character with no leading empty
        // string, so "1234" clicks the keys 1, 2, 3 and 4 once each.
        for (String key : digits.split("")) {
            click(key);
        }
        // Only the final screen is returned, so callers can only check the outcome of the whole
        // PIN.
        return settle();
    }

    private SharedPreferences prefs() {
        // Mode 0 is Context.MODE_PRIVATE; the tests read url_base, pin_admin and extras_r4 back
        // from this file.
        return activity.getSharedPreferences("loja_prefs", 0);
    }

    @Test
    public void wrongThenRightPinOpensTheParentsArea() {
        click("Mais");
        click("\u00c1rea dos pais");
        // Backing out of the PIN prompt has to land on the menu again, which the "Tema escuro"
        // entry shows, before the real attempts start.
        activity.onBackPressed();
        assertTrue(settle().contains("Tema escuro"));
        click("\u00c1rea dos pais");
        assertTrue(pin("1234").contains("Senha errada"));
        // A wrong PIN leaves the prompt open, so the right PIN is typed straight away without
        // clicking the entry again.
        assertTrue(pin("0000").contains("Conex\u00e3o com o site"));
    }

    @Test
    public void connectionIsSavedToThePrefs() {
        parents();
        click("Conex\u00e3o com o site");
        // The URL field is found by its placeholder text; the trailing slash is kept and read back
        // unchanged as url_base below.
        type("https://minhaloja.example", server.getUrl() + "/");
        // The PIN field shows four bullets, one per digit, while the prefs below still get the
        // plain "4321".
        assertTrue(type("Senha", "4321").contains("[field Senha] \u2022\u2022\u2022\u2022\n"));
        String screen = click("Salvar conex\u00e3o");
        assertTrue(screen.contains("Conex\u00e3o salva. Atualizando\u2026"));
        assertEquals(server.getUrl() + "/", prefs().getString("url_base", null));
        assertEquals("4321", prefs().getString("pin_admin", null));
    }

    @Test
    public void annotationsAreCheckedOneAndAll() {
        parents();
        click("Conferir anota\u00e7\u00f5es");
        // "Está certo" confirms one annotation and "Está tudo certo" confirms the rest, and each
        // gives its own message.
        assertTrue(click("Est\u00e1 certo").contains("Conferido."));
        assertTrue(click("Est\u00e1 tudo certo").contains("Tudo conferido."));
        // The confirmation is persisted in the extras_r4 JSON string, which then names the
        // fio-de-silicone entry.
        assertTrue(prefs().getString("extras_r4", "").contains("fio-de-silicone"));
    }

    @Test
    public void deletingAnAnnotationUndoesThePurchase() throws Exception {
        parents();
        click("Conferir anota\u00e7\u00f5es");
        assertTrue(click("Apagar").contains("Anota\u00e7\u00e3o apagada e contas refeitas."));
        // Deleting the annotation also removes the purchase from the server's store, leaving one
        // supply there.
        assertEquals(1, store().getJSONArray("supplies").length());
    }

    @Test
    public void priceChangeReachesTheStore() throws Exception {
        parents();
        click("Pre\u00e7os das pe\u00e7as");
        click("+", 2);
        // Both prices are read back from the server's store rather than the screen, so the change
        // must have reached the server.
        assertEquals(12.0, store().getJSONArray("products").getJSONObject(0).getDouble("price"), 0.001);
        assertEquals(13.0, store().getJSONArray("products").getJSONObject(1).getDouble("price"), 0.001);
    }

    @Test
    public void materialYieldIsKept() {
        parents();
        click("Materiais");
        // One press of + raises the micangas yield to 11 (see the check below). The shown R$ 0,91
        // fits a R$ 10 pack, the price of Miçangas coloridas in ApiMelTest: 10 / 11 ≈ 0.909,
        // rounded to two places.
        assertTrue(click("+").contains("R$ 0,91 por pe\u00e7a"));
        assertTrue(prefs().getString("extras_r4", "").contains("\"rende\":{\"micangas\":11}"));
    }

    @Test
    public void recipeChipAddsTheMaterial() {
        parents();
        click("Pre\u00e7os das pe\u00e7as");
        // R$ 4 of material plus R$ 8 of profit adds up to a R$ 12 piece.
        assertTrue(click("Letrinhas").contains("Material R$ 4 \u00b7 lucro R$ 8"));
        assertTrue(prefs().getString("extras_r4", "").contains("\"letrinhas\":1}"));
    }

    @Test
    public void goalIsSaved() {
        click("Mais");
        click("Meu sonho");
        type("Ex.: Patins", "Patins");
        click("200");
        assertTrue(click("Salvar meta").contains("Meta salva! Vamos juntar."));
        String extras = prefs().getString("extras_r4", "");
        // Passing extras as the message prints the whole stored JSON when the check fails.
        assertTrue(extras, extras.contains("Patins") && extras.contains("200"));
    }
}
