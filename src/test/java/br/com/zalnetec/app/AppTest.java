package br.com.zalnetec.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import br.com.zalnetec.app.servidor.ServidorLoja;

import java.io.InputStream;
import java.time.Duration;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.ComposeHostView;

/**
 * Starts MainActivity against a fresh ServidorLoja (PIN 0000) and drives its screen. The tour is
 * marked seen unless a test overrides prefs.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected ServidorLoja server;
    protected MainActivity activity;
    protected ComposeHostView host;

    @Before
    public void start() {
        server = ServidorLoja.iniciar(0, "0000");
        SharedPreferences.Editor editor = RuntimeEnvironment.getApplication().getSharedPreferences("loja_prefs", 0).edit()
                .putString("url_base", server.getUrl()).putString("pin_admin", "0000");
        prefs(editor);
        editor.commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = ComposeHostView.of(activity);
        // The stall opens once the first sync is done.
        for (int round = 0; round < 50 && settle().contains("Abrindo a sua barraquinha"); round++) {
        }
    }

    @After
    public void stop() {
        server.parar();
    }

    /** What a test writes into loja_prefs before the app starts. */
    protected void prefs(SharedPreferences.Editor editor) {
        editor.putBoolean("ja_viu_tour_r4", true);
    }

    /** Runs the main looper, with pauses for the requests in flight, until the screen stops changing. */
    protected String settle() {
        String last = null;
        for (int stable = 0, round = 0; stable < 8 && round < 500; round++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            String now = host.dump();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            sleep();
        }
        return last;
    }

    /** The screen once it shows text (waits up to 10 s). */
    protected String waitFor(String text) {
        for (int round = 0; round < 500 && !host.dump().contains(text); round++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            sleep();
        }
        String screen = settle();
        assertTrue("no \"" + text + "\" in:\n" + screen, screen.contains(text));
        return screen;
    }

    protected String click(String text) {
        assertTrue("nothing to click shows \"" + text + "\" in:\n" + host.dump(), host.click(text));
        return settle();
    }

    protected String type(String label, String text) {
        assertTrue("no field \"" + label + "\" in:\n" + host.dump(), host.type(label, text));
        return settle();
    }

    /** GET /api/store as the app reads it. */
    protected JSONObject store() throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(server.getUrl() + "/api/store").openConnection();
        http.setRequestProperty("x-admin-pin", "0000");
        try (InputStream in = http.getInputStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
