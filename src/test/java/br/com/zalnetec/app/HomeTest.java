package br.com.zalnetec.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** J1: the app opens on the home screen built from the store that GET /api/store returns. */
public class HomeTest extends AppTest {
    @Test
    public void homeShowsTheStoresPiecesAndMaterials() {
        String screen = waitFor("Peças prontas");
        assertTrue(screen, screen.contains("Pulseira do Mar\nR$ 12 cada\n3\nprontas"));
        assertTrue(screen, screen.contains("Miçangas\nDá para mais 20 peças"));
    }
}
