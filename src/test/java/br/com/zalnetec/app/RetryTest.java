package br.com.zalnetec.app;

import android.content.SharedPreferences;

import br.com.zalnetec.app.servidor.ServidorLoja;

import org.junit.Test;

/** J2: with the server down at start the error screen shows, and "Tentar de novo" opens the stall once it is up. */
public class RetryTest extends AppTest {
    @Override
    protected void prefs(SharedPreferences.Editor editor) {
        super.prefs(editor);
        server.parar();
    }

    @Test
    public void retryOpensTheStallOnceTheServerIsUp() {
        waitFor("Não consegui abrir a barraquinha");
        server = ServidorLoja.iniciar(server.getPorta(), "0000");
        click("Tentar de novo");
        waitFor("Pulseira do Mar");
    }
}
