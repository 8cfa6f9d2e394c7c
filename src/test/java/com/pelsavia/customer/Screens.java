/*
 * Shared helpers for the Robolectric tests. server() starts the replacement BackendServer and
 * points ApiClient's base URL at it. await() drives the main looper while polling a condition. The
 * view helpers walk the window's view tree depth-first, parent before children: texts() collects
 * every TextView, text() and click() take the first exact match in that order, and dump() renders
 * the same tree as indented lines for failure messages.
 */
package com.pelsavia.customer;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import api.ApiClient;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import server.BackendServer;

/** Test helpers: the replacement server, waiting on the main looper, and finding views. */
final class Screens {
    private Screens() {
    }

    static BackendServer server() throws Exception {
        BackendServer server = BackendServer.start();
        ApiClient.setBaseUrl(server.url());
        return server;
    }

    /** Runs the main looper until the condition holds (background work included), at most 10 s. */
    static void await(BooleanSupplier condition) {
        // The deadline is wall-clock time, so background threads keep working during the 20 ms
        // sleeps, and anything they post to the main looper runs on the next idle pass.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            // The condition is checked after each idle and before the deadline, so one that is
            // already true returns after a single pass. One that turns true on the last pass still
            // succeeds.
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
        }
    }

    static List<TextView> texts(View root) {
        List<TextView> found = new ArrayList<>();
        collect(root, found);
        return found;
    }

    /**
     * Preorder recursion, so views are added in layout order. The first visible label of a screen
     * comes before anything nested deeper later on.
     */
    private static void collect(View view, List<TextView> found) {
        if (view instanceof TextView) found.add((TextView) view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), found);
        }
    }

    /**
     * Matches the whole text exactly and case-sensitively, so "Login" does not match "Login
     * here!". Returns null when nothing matches, which await conditions read as "not shown yet".
     */
    static TextView text(View root, String text) {
        for (TextView view : texts(root)) if (view.getText().toString().equals(text)) return view;
        return null;
    }

    /** Clicks the nearest clickable view holding the text. */
    static void click(View root, String text) {
        View view = text(root, text);
        // The failure message carries the whole view tree, so the test output shows what the
        // screen held instead.
        if (view == null) throw new AssertionError("no text " + text + " in " + dump(root));
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
    }

    static String dump(View view) {
        StringBuilder out = new StringBuilder();
        dump(view, "", out);
        return out.toString();
    }

    /**
     * One line per view, each child indented two more spaces. For example, a LinearLayout holding
     * a Button "Submit" with a listener gives "LinearLayout" and then "  Button \"Submit\"
     * (clickable)".
     */
    private static void dump(View view, String indent, StringBuilder out) {
        out.append(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView) out.append(" \"").append(((TextView) view).getText()).append('"');
        CharSequence description = view.getContentDescription();
        if (description != null) out.append(" [").append(description).append(']');
        if (view.hasOnClickListeners()) out.append(" (clickable)");
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) dump(group.getChildAt(i), indent + "  ", out);
        }
    }
}
