/*
 * Shared helpers that the screen tests call as static methods under the Robolectric runner. Time
 * moves only when a helper idles the main looper, so timers and posted work run only inside tap,
 * letSecondsPass or an explicit idle.
 */
package com.dravinor.wocash;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.time.Duration;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowView;

/** What the screens' tests do as a user and as Android: launch, tap, let time pass, read. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    static <T extends Activity> ActivityController<T> launch(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup();
    }

    /** Launches the screen that the given one started, as Android would. */
    static Activity launchStarted(Activity from) throws ClassNotFoundException {
        // getNextStartedActivity removes the intent it returns, so repeated calls give each
        // started screen once. If nothing was started it returns null, and the next line throws.
        Intent started = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(Class.forName(started.getComponent().getClassName())
                .asSubclass(Activity.class), started).setup().get();
    }

    /** Taps the component's view, which must be shown and enabled, and runs what that posts. */
    static void tap(AndroidViewComponent component) {
        ShadowView.clickOn(component.getView());
        // Runs what the click posted, so handlers have finished before the test reads any view.
        shadowOf(getMainLooper()).idle();
    }

    static String shown(AndroidViewComponent label) {
        return ((TextView) label.getView()).getText().toString();
    }

    static void letSecondsPass(int seconds) {
        // Advances the clock, running every task due within those seconds, timer ticks included.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    static SharedPreferences tinyDb() {
        // This is the preferences file the screens' stored values are read from; the tests read
        // the key "points" here.
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    /**
     * The back key warns; once its timer has fired it warns again; a second press before then closes,
     * and once the closed screen is destroyed its timer no longer runs.
     */
    static void assertBackWarnsAndClosesOnlyWhenPressedAgainBeforeItsTimerFires(ActivityController<?> controller) {
        Activity screen = controller.get();
        // Trace: a press at t=0 warns and another at t=1 warns again, giving 2 toasts, so the
        // one-second wait was enough for the timer to fire between them.
        screen.onBackPressed();
        assertEquals("Press the back key again to exit", ShadowToast.getTextOfLatestToast());
        letSecondsPass(1);
        screen.onBackPressed();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(screen.isFinishing());

        // A press right after a warning closes the screen.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        controller.pause().stop().destroy();
        letSecondsPass(60);
        // Duration.ZERO means no task is left on the looper, so no timer survived the destroy.
        assertEquals(Duration.ZERO, shadowOf(getMainLooper()).getNextScheduledTaskTime());
    }
}
