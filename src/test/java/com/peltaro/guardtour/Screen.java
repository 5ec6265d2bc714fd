/*
 * A test helper that drives MainActivity through its views as a user would. Every lookup walks the
 * decor view tree and skips views that are not shown, so only what is on screen can be read, found
 * or tapped. Each action ends with settle, which lets real time pass for background work while it
 * advances the main looper's clock, so the next read sees the result.
 */
package com.peltaro.guardtour;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import unnamed.QrCamera;

// Drives MainActivity as a user would: type, tap, scan, wait; reads the visible texts; saves a PNG.
final class Screen {
    final ActivityController<MainActivity> controller;
    final MainActivity activity;

    Screen() {
        this(Robolectric.buildActivity(MainActivity.class).setup());
    }

    Screen(ActivityController<MainActivity> controller) {
        this.controller = controller;
        activity = controller.get();
        // The first settle lets start-up work appear before anything is read.
        settle(300);
    }

    View root() {
        return activity.getWindow().getDecorView();
    }

    /** Runs the main looper, its clock keeping pace, while background work (network, database) goes on. */
    void settle(long millis) {
        // At least one round runs even for 0, and settle(100) makes about five rounds of 20 ms.
        long end = System.currentTimeMillis() + millis;
        do {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            // The sleep lets background threads run on the real clock; idleFor then moves the
            // looper's clock by the same 20 ms and runs what has fallen due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        } while (System.currentTimeMillis() < end);
    }

    /** Waits up to 10 s for a text to show. */
    boolean await(String text) {
        // 100 rounds of settle(100) bound the wait at about 10 s.
        for (int i = 0; i < 100; i++) {
            if (shows(text)) {
                return true;
            }
            settle(100);
        }
        return false;
    }

    List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(root(), out);
        return out;
    }

    boolean shows(String part) {
        for (String text : texts()) {
            if (text.contains(part)) {
                return true;
            }
        }
        return false;
    }

    private void collect(View view, List<String> out) {
        // A hidden view hides its whole subtree, so its children are not visited.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // An empty field reports its hint, as the user sees it.
            if (text.length() == 0 && view instanceof EditText && ((EditText) view).getHint() != null) {
                text = ((EditText) view).getHint();
            }
            // The transformation, such as password masking, is applied, so masked text is reported
            // as drawn.
            if (((TextView) view).getTransformationMethod() != null) {
                text = ((TextView) view).getTransformationMethod().getTransformation(text, view);
            }
            if (text.length() > 0) {
                out.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        // Text matches by substring, but the content description matches only when it is exactly
        // equal.
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)
                || text.equals(view.getContentDescription())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            // Children are searched from last to first, so among siblings the later-drawn match
            // wins.
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void fields(View view, List<EditText> out) {
        // A field's own children are not searched, and fields are numbered in tree order.
        if (view.isShown() && view instanceof EditText) {
            out.add((EditText) view);
        } else if (view.isShown() && view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                fields(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The nearest clickable view holding the text (or with it as its content description), or null; clicking does nothing when it is disabled. */
    View clickable(String text) {
        View view = find(root(), text);
        // Walks up to the nearest clickable ancestor, so text inside a button taps the button.
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }

    void tap(String text) {
        View view = clickable(text);
        if (view == null) {
            // The message lists the visible texts to show what was on screen.
            throw new AssertionError("no clickable \"" + text + "\" in " + texts());
        }
        view.performClick();
        settle(200);
    }

    /** Types into the n-th visible text field (1-based). */
    void type(int n, String text) {
        List<EditText> list = new ArrayList<>();
        fields(root(), list);
        // An n above the number of visible fields throws IndexOutOfBoundsException.
        list.get(n - 1).setText(text);
        settle(100);
    }

    void scan(String code) {
        // QrCamera.show returns false when no scanner is open, and that fails the test.
        if (!QrCamera.show(code)) {
            throw new AssertionError("the scanner is not open: " + texts());
        }
        settle(300);
    }

    /** The phone's position as its GPS reports it. */
    void location(double lat, double lng, float accuracy) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setAccuracy(accuracy);
        // The timestamp is the current time, so the fix is recent.
        fix.setTime(System.currentTimeMillis());
        shadowOf(activity.getSystemService(LocationManager.class)).simulateLocation(fix);
        settle(100);
    }

    void png(File file) throws Exception {
        View root = root();
        // Width and height are at least 1, since createBitmap rejects a zero size, as before
        // layout.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Creates the output folder on first use.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
