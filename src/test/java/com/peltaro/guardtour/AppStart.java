/*
 * A Robolectric test that plays an action script against the app and records what the app shows.
 * It starts TourServer, publishes the server's base URL as a system property, and builds the
 * Screen. For each action line it calls one Screen method and then show(), which saves the window
 * as a numbered PNG, prints the visible texts and drains the activities the app started. The
 * server is stopped in finally, so a bad action or a failed tap still shuts it down.
 */
package com.peltaro.guardtour;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.TourServer;

// The start (README "Start"): the tour server replacement on 127.0.0.1 and the app in Robolectric, driven
// by the actions file named by -Dactions (type N text, tap text, scan code, wait millis, location LAT LNG ACCURACY,
// allow-installs); after each action the visible texts and the activities the app started are printed and the
// window is saved as target/start/NN.png.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
public class AppStart {
    @Test
    public void run() throws Exception {
        // The file is read as UTF-8, so non-ASCII text in the script matches what the screen
        // shows.
        List<String> actions = Files.readAllLines(new File(System.getProperty("actions", "start/actions.txt")).toPath(),
                StandardCharsets.UTF_8);
        TourServer server = TourServer.start(0);
        // Set before Screen builds the activity, so the value is in place when the app starts.
        System.setProperty("guardtour.baseUrl", server.baseUrl);
        try {
            Screen screen = new Screen();
            // A first GPS fix is in place before the start snapshot.
            screen.location(35.7001, 51.4003, 12f);
            show(screen, 0, "start");
            int step = 0;
            for (String line : actions) {
                // Splits on the first space only, so "type 2 my pass" gives "type" and "2 my
                // pass".
                String[] words = line.trim().split(" ", 2);
                // Blank and # lines are skipped without taking a step number, so PNG numbers count
                // actions only.
                if (words[0].isEmpty() || words[0].startsWith("#")) {
                    continue;
                }
                switch (words[0]) {
                    case "type":
                        String[] field = words[1].split(" ", 2);
                        // "type 2" with no text sets the second field to empty.
                        screen.type(Integer.parseInt(field[0]), field.length > 1 ? field[1] : "");
                        break;
                    case "tap":
                        screen.tap(words[1]);
                        break;
                    case "scan":
                        screen.scan(words[1]);
                        break;
                    case "wait":
                        screen.settle(Long.parseLong(words[1]));
                        break;
                    case "location":
                        String[] fix = words[1].split(" ");
                        // Needs three numbers; with fewer, parsing throws and the run ends.
                        screen.location(Double.parseDouble(fix[0]), Double.parseDouble(fix[1]), Float.parseFloat(fix[2]));
                        break;
                    case "allow-installs":
                        shadowOf(screen.activity.getPackageManager()).setCanRequestPackageInstalls(true);
                        break;
                    default:
                        // An unknown word ends the run; finally still stops the server.
                        throw new IllegalArgumentException("unknown action: " + line);
                }
                show(screen, ++step, line.trim());
            }
        } finally {
            server.stop();
        }
    }

    private static void show(Screen screen, int step, String action) throws Exception {
        // %02d pads to two digits, so step 7 gives 07.png and step 123 gives 123.png.
        File png = new File(String.format("target/start/%02d.png", step));
        screen.png(png);
        System.out.println("== " + action + "  (" + png + ")");
        for (String text : screen.texts()) {
            System.out.println("   " + text.replace('\n', ' '));
        }
        // Loops until no started activity is left, so each one is printed once.
        for (Intent started; (started = shadowOf(screen.activity).getNextStartedActivity()) != null; ) {
            System.out.println("-> started " + started.getAction() + " " + started.getType() + " " + started.getData());
        }
    }
}
