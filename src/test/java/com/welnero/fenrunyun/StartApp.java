/*
 * Runs the app under Robolectric as a scripted session. run() starts an AppHost, prints the
 * gateway's base URL and the first screen, then reads a step file line by line and prints the
 * screen after each step. Blank lines and lines starting with # are skipped, and every other line
 * is split into at most three words; step() then maps the first word to one AppHost action. A
 * RuntimeException from a step is printed as a failure and the session goes on, while a checked
 * exception or an unreadable file ends the test.
 */
package com.welnero.fenrunyun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.Arrays;

/**
 * The start command (see README): starts the gateway stand-in and the app from SplashActivity, then
 * takes typed steps from the file named by -Dsteps and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class StartApp {
    @Test
    public void run() throws Exception {
        String steps = System.getProperty("steps", "docs/example.steps");
        AppHost host = new AppHost();
        System.out.println("gateway: " + AppHost.gateway().baseUrl());
        host.start();
        System.out.print(host.describe());
        // UTF-8 is named so that non-ASCII step text, such as the labels press looks for, reads
        // the same whatever the platform's default charset is.
        try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(steps), "UTF-8"))) {
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                System.out.println("> " + line);
                try {
                    // The limit of 3 keeps everything after the second word as one piece, so typed
                    // text can hold spaces: "type et_x a b" gives ["type", "et_x", "a b"].
                    step(host, line.split("\\s+", 3));
                } catch (RuntimeException e) {
                    System.out.println("  failed: " + e);
                }
                System.out.print(host.describe());
            }
        }
    }

    private static void step(AppHost host, String[] words) throws Exception {
        String arg = words.length > 1 ? words[1] : null;
        switch (words[0]) {
            case "wait":
                host.waitFor(arg == null ? 1000 : Long.parseLong(arg));
                break;
            case "tap":
                if (words.length > 2) {
                    host.tapRow(arg, Integer.parseInt(words[2]));
                } else {
                    host.tap(arg);
                }
                break;
            case "press":
                host.tapText(String.join(" ", Arrays.copyOfRange(words, 1, words.length)));
                break;
            case "tab":
                host.selectTab(arg, Integer.parseInt(words[2]));
                break;
            case "page":
                host.swipeTo(arg, Integer.parseInt(words[2]));
                break;
            case "type":
                host.type(arg, words.length > 2 ? words[2] : "");
                break;
            case "back":
                host.back();
                break;
            case "restart":
                host.restart();
                break;
            case "picture":
                host.answerWithPicture(new File(arg));
                break;
            case "shot":
                host.screenshot(new File(arg));
                System.out.println("  saved " + arg);
                break;
            default:
                throw new IllegalArgumentException("unknown step " + words[0]
                        + " (wait [ms], tap id [row], press text, tab id n, page id n, type id text, back, restart, picture file, shot file.png)");
        }
    }
}
