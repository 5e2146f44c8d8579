/*
 * Runs MainActivity as an interactive session from the command line. main runs only the "session"
 * test through JUnitCore, prints each failure's stack trace to standard error and exits with 0 or
 * 1. session prints the first settled screen, then reads commands from standard input until end of
 * input or "quit", and hands each one to run. After a command run accepts, it prints every intent
 * taken from shared() and then the screen. A command run rejects is echoed back as "? line", and
 * the screen is not read again.
 */
package br.com.zalnetec.app;

import android.content.Intent;
import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The host's part: MainActivity under Robolectric against ServidorLoja on a free port, then one
 * command a line from standard input (click TEXT, click TEXT #N, type LABEL TEXT, back, photo, video,
 * say TEXT, quit), printing the screen after each.
 */
public class Start extends AppTest {
    public static void main(String[] args) {
        // Request.method picks just this one method, so no other AppTest test runs when the class
        // is started as a program.
        Result result = new JUnitCore().run(Request.method(Start.class, "session"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Leaves the editor as it is and does not call super.prefs, so nothing AppTest would write
     * there is written; RetryTest, by contrast, keeps it.
     */
    @Override
    protected void prefs(SharedPreferences.Editor editor) {
    }

    @Test
    public void session() throws Exception {
        System.out.println(settle());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // The check is on the trimmed line, so " quit " also ends the session; a null line (end of
        // input) ends it as well.
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            // With a limit of 2, "click Salvar meta" splits into "click" and "Salvar meta", while
            // "back" gives one word and an empty rest.
            String[] words = line.trim().split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            if (!run(words[0], rest)) {
                System.out.println("? " + line);
                continue;
            }
            String screen = settle();
            // shared() is drained until it returns null, so every pending share is printed before
            // the screen it belongs to.
            for (Intent sent; (sent = shared()) != null; ) {
                System.out.println("Compartilhado (" + sent.getType() + "): " + sent.getStringExtra(Intent.EXTRA_TEXT));
            }
            System.out.println(screen);
        }
    }

    private boolean run(String command, String rest) throws Exception {
        switch (command) {
            case "click":
                // matches() must cover the whole text and (.+) is greedy, so only the last "
                // #digits" counts as the index: "A #1 #2" clicks "A #1" with N = 2.
                Matcher nth = Pattern.compile("(.+) #(\\d+)").matcher(rest);
                return nth.matches() ? host.click(nth.group(1), Integer.parseInt(nth.group(2))) : host.click(rest);
            case "type":
                // Tries each space in turn as the split between label and text, shortest label
                // first. "Ex.: Patins Patins" first tries the label "Ex.:", then "Ex.: Patins",
                // and stops at the first label host.type accepts. A rest with no space returns
                // false.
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
                return photo();
            case "video":
                return video();
            case "say":
                return say(rest);
            default:
                return false;
        }
    }
}
