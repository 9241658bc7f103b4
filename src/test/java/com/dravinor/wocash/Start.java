/*
 * Runs the app for a person at a terminal. main runs the single test through JUnitCore so that
 * Robolectric sets up Android, then run launches the launcher screen. run loops: it reads a
 * command, applies it to the top screen, idles the looper, and then follow launches any started
 * screens and drops the finished ones. show prints the top screen's visible buttons and texts,
 * plus any new toast and any alert that is showing. screens is the shared stack that all of these
 * read and change.
 */
package com.dravinor.wocash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as Android starts it, by launching its launcher screen under Robolectric, and
 * plays the host on a terminal: it prints what the current screen shows, then takes one command a
 * line from standard input (click NAME, back, wait SECONDS) until its end. A screen that another
 * opens becomes current; when one finishes, the one under it is current again.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Stack of running screens, with the current one at the top (peek). Empty means the app has
     * closed.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * Remembers the last toast printed, so the same toast is not printed again after every
     * command.
     */
    private Toast shownToast;

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Start.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // The exit code is 0 only if run finished without an exception.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // The launcher intent from the app's manifest, which is what Android starts.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        open(launch);
        show();
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        // Stops at the end of input or once every screen has finished.
        for (String line = input.readLine(); line != null && !screens.isEmpty(); line = input.readLine()) {
            // The limit of 2 keeps everything after the first word as a single argument, so "click
            // a b" asks for a component named "a b".
            String[] words = line.trim().split("\\s+", 2);
            if (words[0].equals("click") && words.length == 2) {
                click(words[1]);
            } else if (words[0].equals("back")) {
                screens.peek().get().onBackPressed();
            } else if (words[0].equals("wait") && words.length == 2) {
                // Fractional seconds are allowed: "wait 1.5" idles for 1500 ms. A word that is not
                // a number throws NumberFormatException, which ends the run.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(
                        (long) (Double.parseDouble(words[1]) * 1000)));
            } else if (!words[0].isEmpty()) {
                System.out.println("commands: click NAME, back, wait SECONDS");
            }
            shadowOf(Looper.getMainLooper()).idle();
            follow();
            show();
        }
    }

    /**
     * The current screen is paused before the new one is created, as Android does. setup() then
     * creates, starts and resumes the new one.
     */
    private void open(Intent intent) throws ClassNotFoundException {
        if (!screens.isEmpty()) {
            screens.peek().pause();
        }
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        screens.push(Robolectric.buildActivity(screen, intent).setup());
    }

    /** Launches the screens that were started, and drops the ones that finished. */
    private void follow() throws ClassNotFoundException {
        // Repeats until a pass changes nothing. A screen launched here may start another at once,
        // and closing one may finish others.
        for (boolean changed = true; changed; ) {
            changed = false;
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started != null) {
                open(started);
                changed = true;
            }
            // Iterates over a copy, because screens is changed inside the loop.
            for (ActivityController<? extends Activity> screen : screens.toArray(new ActivityController<?>[0])) {
                if (screen.get().isFinishing()) {
                    boolean wasCurrent = screen == screens.peek();
                    screens.remove(screen);
                    screen.pause().stop().destroy();
                    // Only the screen that is now on top is resumed, and only when the finished
                    // one was the current screen.
                    if (wasCurrent && !screens.isEmpty()) {
                        screens.peek().resume();
                    }
                    changed = true;
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Taps the named component as a user would: one that is not shown or not enabled takes no tap. */
    private void click(String name) throws IllegalAccessException {
        Activity screen = screens.peek().get();
        try {
            // getField sees only public fields. A field that is not a component gives
            // ClassCastException and is reported as missing, but a null field would throw
            // NullPointerException, which is not caught.
            View view = ((AndroidViewComponent) screen.getClass().getField(name).get(screen)).getView();
            if (view.isShown() && view.isEnabled()) {
                view.performClick();
            } else {
                System.out.println(name + " is not shown or not enabled");
            }
        } catch (NoSuchFieldException | ClassCastException e) {
            System.out.println("no component " + name + " on this screen");
        }
    }

    private void show() throws IllegalAccessException {
        if (screens.isEmpty()) {
            System.out.println("the app has closed");
            return;
        }
        Activity screen = screens.peek().get();
        Map<View, String> names = new HashMap<>();
        // Maps each component's view to its field name, so print can label views. getFields also
        // includes inherited public fields.
        for (Field field : screen.getClass().getFields()) {
            if (field.get(screen) instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
            }
        }
        System.out.println("[" + screen.getClass().getSimpleName() + "]");
        print(screen.getWindow().getDecorView(), names);
        Toast toast = ShadowToast.getLatestToast();
        // Identity comparison: a new toast with the same text is still printed.
        if (toast != null && toast != shownToast) {
            shownToast = toast;
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert.isShowing()) {
            System.out.println("alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage() + " ["
                    + alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
        }
    }

    private void print(View view, Map<View, String> names) {
        // A hidden view hides its whole subtree.
        if (!view.isShown()) {
            return;
        }
        // Button is tested before TextView because it is a subclass of TextView. A view that no
        // field owns prints with the name null.
        if (view instanceof Button) {
            System.out.println("  button " + names.get(view) + ": " + ((Button) view).getText()
                    + (view.isEnabled() ? "" : " (disabled)"));
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + names.get(view) + ": " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names);
            }
        }
    }
}
