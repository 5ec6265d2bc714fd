/*
 * Robolectric tests that drive the app's activity through a Screen helper, each against its own
 * TourServer. start() starts the server and publishes its base URL as the system property
 * guardtour.baseUrl before any test creates a Screen, and stop() shuts it down afterwards. Helpers
 * log in and reach the dashboard; tests then type into fields, tap labels, feed scan payloads and
 * location fixes, and check which texts appear. Some tests stop or replace the server partway
 * through to exercise offline recording and resending.
 */
package com.peltaro.guardtour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Intent;
import android.provider.Settings;

import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.TourServer;

// The screens from MainActivity, with the real NabApplication and the tour server replacement.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class UiTest {
    /**
     * Label of the battery tip's dismiss choice. dashboard() and batteryTipShownOnce both wait for
     * it and tap it, and the latter also checks that it does not come back.
     */
    static final String LATER = "\u0628\u0639\u062f\u0627\u064b";
    /**
     * Replaced inside syncNowSendsPendingRecord, so stop() acts on whichever instance is current
     * when a test ends.
     */
    TourServer server;

    @Before
    public void start() throws Exception {
        // Port 0 is handed to the server, and the port it actually uses is known only through
        // baseUrl, which syncNowSendsPendingRecord parses to restart on the same port.
        server = TourServer.start(0);
        System.setProperty("guardtour.baseUrl", server.baseUrl);
    }

    @After
    public void stop() {
        // Tests that stop the server themselves leave it stopped, and the RuntimeException a
        // second stop can raise is dropped so that teardown does not fail the test.
        try {
            server.stop();
        } catch (RuntimeException stoppedAlready) {
        }
    }

    /**
     * Gives a location fix first, fills fields 1 and 2 with the credentials and taps the submit
     * label. It returns without waiting, so each caller awaits whatever its account leads to.
     */
    private Screen login(String user, String password) {
        Screen screen = new Screen();
        screen.location(35.7001, 51.4003, 12f);
        screen.type(1, user);
        screen.type(2, password);
        screen.tap("\u0648\u0631\u0648\u062f");
        return screen;
    }

    /** Logs reza in and waits for the dashboard's first sync, leaving the battery tip. */
    private Screen dashboard() {
        // The tip comes before the dashboard, so it is awaited and dismissed first; only then is
        // the sync label awaited.
        Screen screen = login("reza", "reza1234");
        assertTrue(screen.await(LATER));
        screen.tap(LATER);
        assertTrue(screen.await("\u0622\u062e\u0631\u06cc\u0646 \u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc"));
        return screen;
    }

    @Test
    public void permissionRequestListsOnlyMissing() {
        // Only CAMERA is granted, so the expected request holds the remaining three permissions.
        // The comparison is between ordered lists, so the app must request them in exactly this
        // order.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Creating the Screen alone triggers the request; no tap happens before the assertion.
        Screen screen = new Screen();
        assertEquals(Arrays.asList(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.POST_NOTIFICATIONS),
                Arrays.asList(shadowOf(screen.activity).getLastRequestedPermission().requestedPermissions));
    }

    @Test
    public void login() {
        Screen screen = new Screen();
        // With the user field still empty, the submit control stays disabled even though a
        // password has been typed.
        screen.type(2, "x");
        assertFalse(screen.clickable("\u0648\u0631\u0648\u062f").isEnabled());
        screen.type(1, "reza");
        // The password typed first is wrong, so the error text is expected. Afterwards only field
        // 2 is retyped, and the user stays as already typed.
        screen.tap("\u0648\u0631\u0648\u062f");
        assertTrue(screen.await("\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u06cc\u0627 \u06af\u0630\u0631\u0648\u0627\u0698\u0647 \u062f\u0631\u0633\u062a \u0646\u06cc\u0633\u062a"));
        screen.type(2, "reza1234");
        screen.tap("\u0648\u0631\u0648\u062f");
        // Success is judged by the account's display name appearing.
        assertTrue(screen.await("\u0631\u0636\u0627 \u0627\u062d\u0645\u062f\u06cc"));
    }

    @Test
    public void forcedPasswordChange() {
        // This account must change its password on login, so the change form is awaited before
        // anything is typed.
        Screen screen = login("sara", "sara00");
        assertTrue(screen.await("\u06af\u0630\u0631\u0648\u0627\u0698\u0647\u200c\u06cc \u062e\u0648\u062f\u062a\u0627\u0646 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"));
        // Field 1 gets the current password and fields 2 and 3 the new one and its repeat. The two
        // differ here, which triggers the mismatch text, checked with shows right after the tap.
        screen.type(1, "sara00");
        screen.type(2, "newpass1");
        screen.type(3, "newpass2");
        screen.tap("\u0630\u062e\u06cc\u0631\u0647");
        assertTrue(screen.shows("\u062a\u06a9\u0631\u0627\u0631 \u06af\u0630\u0631\u0648\u0627\u0698\u0647 \u0628\u0627 \u06af\u0630\u0631\u0648\u0627\u0698\u0647\u200c\u06cc \u062c\u062f\u06cc\u062f \u06cc\u06a9\u06cc \u0646\u06cc\u0633\u062a"));
        // This pair matches but has only three characters, so it passes the repeat check and fails
        // the length check instead.
        screen.type(2, "abc");
        screen.type(3, "abc");
        screen.tap("\u0630\u062e\u06cc\u0631\u0647");
        assertTrue(screen.shows("\u062f\u0633\u062a\u200c\u06a9\u0645 \u06f6 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631"));
        // A valid matching pair finally lets the account's name appear.
        screen.type(2, "newpass1");
        screen.type(3, "newpass1");
        screen.tap("\u0630\u062e\u06cc\u0631\u0647");
        assertTrue(screen.await("\u0633\u0627\u0631\u0627 \u06a9\u0631\u06cc\u0645\u06cc"));
    }

    @Test
    public void syncNowSendsPendingRecord() throws Exception {
        Screen screen = dashboard();
        // The old instance is kept because a replacement later needs both its port and its tokens.
        // For example, a baseUrl ending in :41234 yields port 41234 for the restart.
        TourServer old = server;
        // With the server down, the scan is still recorded, and the manual sync reports offline
        // while the record is shown as waiting.
        server.stop();
        screen.tap("\u0627\u0633\u06a9\u0646 \u06a9\u062f");
        screen.scan("nab-gate:main-entrance");
        assertTrue(screen.await("\u0648\u0631\u0648\u062f \u062b\u0628\u062a \u0634\u062f"));
        screen.tap("\u0628\u0627\u0634\u0647");
        screen.tap("\u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc");
        assertTrue(screen.await("\u0622\u0641\u0644\u0627\u06cc\u0646"));
        assertTrue(screen.shows("\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0631\u0633\u0627\u0644"));
        // The same server again: a new one on the same port that keeps the old one's tokens.
        server = TourServer.start(Integer.parseInt(old.baseUrl.substring(old.baseUrl.lastIndexOf(':') + 1)));
        // tokens is a private field read by reflection. Copying the old map into the new server
        // keeps the token the app already holds known to it.
        Field tokens = TourServer.class.getDeclaredField("tokens");
        tokens.setAccessible(true);
        ((Map) tokens.get(server)).putAll((Map) tokens.get(old));
        // A second sync, this time against the replacement server, must produce two further texts.
        screen.tap("\u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc");
        assertTrue(screen.await("\u0647\u0645\u0647\u200c\u06cc \u0628\u0627\u0632\u062f\u06cc\u062f\u0647\u0627 \u0627\u0631\u0633\u0627\u0644 \u0634\u062f\u0647 \u0627\u0633\u062a"));
        assertTrue(screen.await("\u0627\u0631\u0633\u0627\u0644 \u0634\u062f"));
    }

    @Test
    public void scanGateRecordsEntry() {
        Screen screen = dashboard();
        screen.tap("\u0627\u0633\u06a9\u0646 \u06a9\u062f");
        // A payload with the gate prefix is recorded as an entry, unlike the gt1: checkpoint codes
        // in the next test.
        screen.scan("nab-gate:main-entrance");
        assertTrue(screen.await("\u0648\u0631\u0648\u062f \u062b\u0628\u062a \u0634\u062f"));
    }

    @Test
    public void scanCheckpointRecordsVisitOrWarns() {
        Screen screen = dashboard();
        screen.tap("\u0627\u0633\u06a9\u0646 \u06a9\u062f");
        // gt1:north-door yields the visit text together with the checkpoint's name, while
        // gt1:somewhere-else yields the warning text instead.
        screen.scan("gt1:north-door");
        assertTrue(screen.await("\u0628\u0627\u0632\u062f\u06cc\u062f \u062b\u0628\u062a \u0634\u062f"));
        assertTrue(screen.shows("\u062f\u0631 \u0634\u0645\u0627\u0644\u06cc"));
        // The result is dismissed and the scan action tapped again before each new scan.
        screen.tap("\u0628\u0627\u0634\u0647");
        screen.tap("\u0627\u0633\u06a9\u0646 \u06a9\u062f");
        screen.scan("gt1:somewhere-else");
        assertTrue(screen.await("\u0627\u06cc\u0646 \u0646\u0642\u0637\u0647 \u062c\u0632\u0648 \u06af\u0634\u062a\u200c\u0647\u0627\u06cc \u0634\u0645\u0627 \u0646\u06cc\u0633\u062a"));
    }

    @Test
    public void locateForGuardWhoCan() {
        Screen screen = login("nima", "nima12345");
        assertTrue(screen.await("\u0646\u06cc\u0645\u0627 \u0631\u0633\u062a\u0645\u06cc"));
        // The scan comes before the fix: the location with 8 m accuracy is supplied only after the
        // code, and the confirmation is awaited after that.
        screen.tap("Pin");
        screen.scan("gt1:store");
        screen.location(35.7003, 51.4004, 8f);
        assertTrue(screen.await("\u0645\u0648\u0642\u0639\u06cc\u062a \u0646\u0642\u0637\u0647 \u062b\u0628\u062a \u0634\u062f"));
    }

    @Test
    public void mandatoryUpdateInstalls() throws Exception {
        // The minimum is raised before the Screen exists, so the app's first update check already
        // finds a minimum of 2.
        server.minVersionCode = 2;
        Screen screen = new Screen();
        assertTrue(screen.await("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0636\u0631\u0648\u0631\u06cc \u0627\u0633\u062a"));
        screen.tap("\u062f\u0627\u0646\u0644\u0648\u062f \u0648 \u0646\u0635\u0628");
        // Installs from this app are not allowed yet: their settings page, and the screen asks to tap again.
        assertTrue(screen.await("\u0646\u0635\u0628 \u0627\u0632 \u0627\u06cc\u0646 \u0628\u0631\u0646\u0627\u0645\u0647"));
        // The first tap, made while installs from this app are not yet permitted, starts the
        // unknown-sources settings page.
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(screen.activity).getNextStartedActivity().getAction());
        // Granting the permission on the shadow package manager lets the second tap go on to the
        // download.
        shadowOf(screen.activity.getPackageManager()).setCanRequestPackageInstalls(true);
        screen.tap("\u062f\u0627\u0646\u0644\u0648\u062f \u0648 \u0646\u0635\u0628");
        Intent install = null;
        // Polls up to 50 times with 100 ms of settling each, about five seconds in all, for the
        // install intent. If none comes, install stays null and the getType call fails the test.
        for (int i = 0; i < 50 && install == null; i++) {
            screen.settle(100);
            install = shadowOf(screen.activity).getNextStartedActivity();
        }
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The installer reads the verified APK through the app's provider.
        assertEquals(ContentResolver.SCHEME_CONTENT, install.getData().getScheme());
        // Reads the file back through the content URI and compares its SHA-256 with the server's
        // private apkSha256, read by reflection. HexFormat.of() writes the digest as lowercase
        // hex.
        try (InputStream in = screen.activity.getContentResolver().openInputStream(install.getData())) {
            Field offered = TourServer.class.getDeclaredField("apkSha256");
            offered.setAccessible(true);
            assertEquals(offered.get(server), HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(in.readAllBytes())));
        }
    }

    @Test
    public void batteryTipShownOnce() {
        Screen screen = login("reza", "reza1234");
        assertTrue(screen.await(LATER));
        screen.tap(LATER);
        // shows is checked right after the tap, so the tip must already be gone.
        assertFalse(screen.shows(LATER));
        // The first activity is taken through pause, stop and destroy before a new one is built,
        // so the second Screen starts fresh while the application's stored state remains.
        screen.controller.pause().stop().destroy();
        Screen again = new Screen();
        again.settle(500);
        // The new activity opens still logged in and without the tip, which shows that the
        // dismissal outlasts the activity.
        assertTrue(again.shows("\u0631\u0636\u0627 \u0627\u062d\u0645\u062f\u06cc"));
        assertFalse(again.shows(LATER));
    }

    @Test
    public void logoutWithUnsentRecordsWarnsFirst() {
        Screen screen = dashboard();
        // With the server stopped, the scan below cannot be uploaded and is still unsent at
        // logout.
        server.stop();
        screen.tap("\u0627\u0633\u06a9\u0646 \u06a9\u062f");
        screen.scan("gt1:parking");
        assertTrue(screen.await("\u0628\u0627\u0632\u062f\u06cc\u062f \u062b\u0628\u062a \u0634\u062f"));
        screen.tap("\u0628\u0627\u0634\u0647");
        // Logout with an unsent record shows a warning first. Tapping the warning's action still
        // logs out, and the following screen's expected text is awaited.
        screen.tap("Logout");
        assertTrue(screen.await("\u0628\u0627\u0632\u062f\u06cc\u062f \u0647\u0646\u0648\u0632 \u0627\u0631\u0633\u0627\u0644 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a"));
        screen.tap("\u062e\u0631\u0648\u062c");
        assertTrue(screen.await("\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc"));
    }
}
