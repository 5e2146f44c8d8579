/*
 * Robolectric tests that read the four tabs from the rendered dump, compare them with the seeded
 * store where needed, and drive the site-order notice and the theme switch. Each test first waits
 * for the home screen's accounts section, so the first sync has filled the screen before anything
 * is clicked.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import br.com.zalnetec.app.AppTest;

import org.json.JSONArray;
import org.junit.Test;

/**
 * The four tabs: what "Início", "Caixinha" and "Caderninho" show, the site order delivered from the
 * home notice, and the dark theme in "Mais".
 */
public class TabsTest extends AppTest {
    @Test
    public void homeShowsTheStoresPiecesMaterialsAndAccounts() throws Exception {
        String screen = waitFor("Suas contas");
        JSONArray products = store().getJSONArray("products");
        for (int i = 0; i < products.length(); i++) {
            // Each product name must be followed on the next line by a price, however many
            // products the store holds.
            assertTrue(screen, screen.contains(products.getJSONObject(i).getString("name") + "\nR$ "));
        }
        assertTrue(screen, screen.contains("Fio de silicone\nD\u00e1 para mais 20 pe\u00e7as"));
        assertTrue(screen, screen.contains("Gastei\nR$ 29,90"));
    }

    @Test
    public void siteOrderIsDeliveredFromTheHomeNotice() throws Exception {
        waitFor("Chegou um pedido pelo site: 1 Pulseira Arco-\u00cdris");
        click("Entreguei");
        // Going back from the delivery step keeps the notice, so nothing is recorded until the
        // sale is saved.
        assertTrue(click("Voltar").contains("Chegou um pedido pelo site"));
        click("Entreguei");
        click("Anotar venda");
        String screen = click("Pronto");
        // Delivering through a sale sets the site order's status to "entregue", and the home
        // notice is gone.
        assertEquals("entregue", store().getJSONArray("orders").getJSONObject(0).getString("status"));
        assertFalse(screen, screen.contains("Chegou um pedido pelo site"));
    }

    @Test
    public void boxShowsReadyPiecesAndWhatMaterialsStillMake() {
        waitFor("Suas contas");
        String screen = click("Caixinha");
        assertTrue(screen, screen.contains("Pulseira do Mar\nR$ 12\n3 prontas"));
        assertTrue(screen, screen.contains("Fio de silicone\nD\u00e1 para mais 20"));
    }

    @Test
    public void notebookFiltersTheDaysNotesByKind() {
        waitFor("Suas contas");
        assertTrue(click("Caderninho").contains("Comprei\n1 Fio de silicone\nR$ 9,90"));
        // The chips filter the day's notes: the sale filter finds none, the purchase filter shows
        // the other purchase, and the note icon brings back the whole list.
        String sales = click("venda");
        assertFalse(sales, sales.contains("Comprei"));
        assertTrue(sales, sales.contains("Nada ainda"));
        assertTrue(click("compra").contains("Comprei\n2 Mi\u00e7angas\nR$ 20"));
        assertTrue(click("Rounded.EditNote").contains("Comprei\n1 Fio de silicone"));
    }

    @Test
    public void darkThemeSwitchIsKept() {
        waitFor("Suas contas");
        click("Mais");
        assertTrue(click("Tema escuro").contains("[chip on] Tema escuro"));
        // The switch is written to the same preferences file that AppTest fills before the app
        // starts.
        assertTrue(activity.getSharedPreferences("loja_prefs", 0).getBoolean("tema_escuro", false));
    }
}
