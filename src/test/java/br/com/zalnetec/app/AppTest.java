package br.com.zalnetec.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.speech.RecognizerIntent;

import activity.BaseActivity;

import br.com.zalnetec.app.servidor.ServidorLoja;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;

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
        return click(text, 1);
    }

    /** Clicks the nth clickable showing text, as the start's "click TEXT #N" does. */
    protected String click(String text, int nth) {
        assertTrue("nothing to click shows \"" + text + "\" #" + nth + " in:\n" + host.dump(), host.click(text, nth));
        return settle();
    }

    protected String type(String label, String text) {
        assertTrue("no field \"" + label + "\" in:\n" + host.dump(), host.type(label, text));
        return settle();
    }

    /** GET /api/store as the app reads it. */
    protected JSONObject store() throws Exception {
        return new JSONObject(new String(get("/api/store"), StandardCharsets.UTF_8));
    }

    /** A path of the server, read with the admin PIN. */
    protected byte[] get(String path) throws IOException {
        HttpURLConnection http = (HttpURLConnection) new URL(server.getUrl() + path).openConnection();
        http.setRequestProperty("x-admin-pin", "0000");
        try (InputStream in = http.getInputStream()) {
            return in.readAllBytes();
        }
    }

    /** Answers the pending camera request with a plain picture: into the file it names, or as its preview. */
    protected boolean photo() throws IOException {
        BaseActivity.Request request = pending(MediaStore.ACTION_IMAGE_CAPTURE);
        if (request == null) {
            return false;
        }
        Bitmap picture = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.MAGENTA);
        if (request.input instanceof Uri) {
            try (OutputStream out = new FileOutputStream(file((Uri) request.input))) {
                picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            return activity.deliverResult(Activity.RESULT_OK, null);
        }
        return activity.deliverResult(Activity.RESULT_OK, new Intent().putExtra("data", picture));
    }

    /** Answers the pending video capture with a short file. */
    protected boolean video() throws IOException {
        BaseActivity.Request request = pending(MediaStore.ACTION_VIDEO_CAPTURE);
        if (request == null) {
            return false;
        }
        try (OutputStream out = new FileOutputStream(file((Uri) request.input))) {
            out.write(new byte[4096]);
        }
        return activity.deliverResult(Activity.RESULT_OK, null);
    }

    /** Answers the pending speech recognition with the phrase. */
    protected boolean say(String phrase) {
        return pending(RecognizerIntent.ACTION_RECOGNIZE_SPEECH) != null && activity.deliverResult(Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Collections.singletonList(phrase))));
    }

    /** The next post sent to the share sheet (the ACTION_SEND inside the chooser), or null. */
    protected Intent shared() {
        for (Intent sent; (sent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            Intent post = Intent.ACTION_CHOOSER.equals(sent.getAction()) ? sent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : sent;
            if (Intent.ACTION_SEND.equals(post.getAction())) {
                return post;
            }
        }
        return null;
    }

    private BaseActivity.Request pending(String action) {
        BaseActivity.Request request = activity.pendingRequest();
        return request != null && action.equals(request.intent.getAction()) ? request : null;
    }

    /** The cache file behind a FileProvider uri (content://…/compartilhar/name). */
    private File file(Uri uri) {
        return new File(activity.getCacheDir(), uri.getPath());
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
