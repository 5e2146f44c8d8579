package br.com.zalnetec.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.speech.RecognizerIntent;

import activity.BaseActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The host's part: MainActivity under Robolectric against ServidorLoja on a free port, then one
 * command a line from standard input (click TEXT, type LABEL TEXT, back, photo, video, say TEXT,
 * quit), printing the screen after each.
 */
public class Start extends AppTest {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Request.method(Start.class, "session"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Override
    protected void prefs(SharedPreferences.Editor editor) {
    }

    @Test
    public void session() throws Exception {
        System.out.println(settle());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            String[] words = line.trim().split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            if (!run(words[0], rest)) {
                System.out.println("? " + line);
                continue;
            }
            String screen = settle();
            for (Intent sent; (sent = shadowOf(activity).getNextStartedActivity()) != null; ) {
                Intent shared = Intent.ACTION_CHOOSER.equals(sent.getAction()) ? sent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : sent;
                if (Intent.ACTION_SEND.equals(shared.getAction())) {
                    System.out.println("Compartilhado (" + shared.getType() + "): " + shared.getStringExtra(Intent.EXTRA_TEXT));
                }
            }
            System.out.println(screen);
        }
    }

    private boolean run(String command, String rest) throws Exception {
        BaseActivity.Request request = activity.pendingRequest();
        switch (command) {
            case "click":
                return host.click(rest);
            case "type":
                for (int i = rest.indexOf(' '); i > 0; i = rest.indexOf(' ', i + 1)) {
                    if (host.type(rest.substring(0, i), rest.substring(i + 1))) {
                        return true;
                    }
                }
                return false;
            case "back":
                activity.onBackPressed();
                return true;
            case "photo":
                if (request == null || !MediaStore.ACTION_IMAGE_CAPTURE.equals(request.intent.getAction())) {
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
            case "video":
                if (request == null || !MediaStore.ACTION_VIDEO_CAPTURE.equals(request.intent.getAction())) {
                    return false;
                }
                try (OutputStream out = new FileOutputStream(file((Uri) request.input))) {
                    out.write(new byte[4096]);
                }
                return activity.deliverResult(Activity.RESULT_OK, null);
            case "say":
                if (request == null || !RecognizerIntent.ACTION_RECOGNIZE_SPEECH.equals(request.intent.getAction())) {
                    return false;
                }
                return activity.deliverResult(Activity.RESULT_OK, new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Collections.singletonList(rest))));
            default:
                return false;
        }
    }

    /** The cache file behind a FileProvider uri (content://…/compartilhar/name). */
    private File file(Uri uri) {
        return new File(activity.getCacheDir(), uri.getPath());
    }
}
