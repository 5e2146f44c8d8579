/*
 * Robolectric test of the guided tour on a first start: it walks the six steps, checks that going
 * back works, and checks that the closing button opens a sale and stores the tour as seen.
 */
package app.screens;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import br.com.zalnetec.app.AppTest;

import org.junit.Test;

/** J22: the guided tour on a first start, stepped through to its last step, which opens the first sale. */
public class TourTest extends AppTest {
    /**
     * Left empty so the tour-seen flag that AppTest writes by default is not set and the tour
     * appears.
     */
    @Override
    protected void prefs(SharedPreferences.Editor editor) {
    }

    @Test
    public void lastStepMarksTheTourSeenAndOpensTheSale() {
        assertTrue(waitFor("1 de 6").contains("Vendeu? Toque aqui!"));
        click("Próximo");
        assertTrue(click("Voltar").contains("1 de 6"));
        // After one step forward and one back, five more steps reach step 6, and the next click
        // shows the closing screen.
        for (int step = 1; step < 6; step++) {
            click("Próximo");
        }
        assertTrue(click("Próximo").contains("Pronto! Vamos de verdade?"));
        String screen = click("Anotar minha primeira venda");
        assertTrue(screen, screen.contains("Qual peça?"));
        assertFalse(screen, screen.contains("Pronto! Vamos de verdade?"));
        assertTrue(activity.getSharedPreferences("loja_prefs", 0).getBoolean("ja_viu_tour_r4", false));
    }
}
