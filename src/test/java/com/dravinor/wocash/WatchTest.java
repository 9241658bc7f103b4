/*
 * Drives the watch screen through ScreenTest's helpers, with the points kept as text under
 * "points" in TinyDB1. It covers the start values, each button's point and countdown, how the
 * points are shared with home and survive a restart, pausing, and a stored value that is not a
 * number.
 */
package com.dravinor.wocash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

public class WatchTest extends ScreenTest {
    @Test
    public void startShowsTenPointsWhenNoneAreStoredAndLoadsTheBanner() {
        watch screen = launch(watch.class).get();

        assertEquals("10", shown(screen.PTN));
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    }

    @Test
    public void botao1AddsAPointCountsDownWithItselfDisabledAndAddsAnotherAtZero() {
        watch screen = launch(watch.class).get();

        // Trace: 10 becomes 11 on the tap, and the countdown shows 9 at once, losing one each
        // second.
        tap(screen.Botão1);
        assertEquals("11", shown(screen.PTN));
        assertEquals("11", tinyDb().getString("points", null));
        assertEquals("9", shown(screen.fb1));
        letSecondsPass(1);
        assertEquals("8", shown(screen.fb1));
        assertFalse(screen.Botão1.getView().isEnabled());
        // 1 + 7 = 8 seconds gone, so 1 is shown and the points are still 11.
        letSecondsPass(7);
        assertEquals("1", shown(screen.fb1));
        assertEquals("11", shown(screen.PTN));

        // The ninth tick reaches 0. That adds a point (12) and resets to 10 hidden, with the
        // button enabled again.
        letSecondsPass(1);
        assertEquals("12", shown(screen.PTN));
        assertEquals("12", tinyDb().getString("points", null));
        assertEquals("10", shown(screen.fb1));
        assertEquals(View.GONE, screen.fb1.getView().getVisibility());
        assertTrue(screen.Botão1.getView().isEnabled());
    }

    @Test
    public void new2AddsAPointAndAnotherWhenItsCountdownFromTwentyEnds() {
        watch screen = launch(watch.class).get();

        tap(screen.new2);
        assertEquals("11", shown(screen.PTN));
        // new2 counts down from 20 and shows 19 right after the tap.
        assertEquals("19", shown(screen.fb2));
        letSecondsPass(1);
        assertFalse(screen.new2.getView().isEnabled());

        // 1 + 18 = 19 seconds gone: the count reaches 0 and adds the second point.
        letSecondsPass(18);
        assertEquals("12", tinyDb().getString("points", null));
        assertEquals("10", shown(screen.fb2));
        assertEquals(View.GONE, screen.fb2.getView().getVisibility());
        assertTrue(screen.new2.getView().isEnabled());
    }

    @Test
    public void new3AndNew4EachAddAPoint() {
        watch screen = launch(watch.class).get();

        // Each of these taps adds exactly one point.
        tap(screen.new3);
        assertEquals("11", shown(screen.PTN));
        tap(screen.new4);
        assertEquals("12", shown(screen.PTN));
        assertEquals("12", tinyDb().getString("points", null));
    }

    @Test
    public void backClosesTheAppOnlyWhenPressedAgainBeforeTheTimerFires() {
        assertBackWarnsAndClosesOnlyWhenPressedAgainBeforeItsTimerFires(launch(watch.class));
    }

    @Test
    public void voltaOpensHomeWhichShowsThePointsWatchStored() throws Exception {
        watch screen = launch(watch.class).get();
        tap(screen.new3);

        tap(screen.volta);

        // home reads the same stored points, so it shows the 11 that watch saved.
        assertEquals("11", shown(((home) launchStarted(screen)).PTN));
    }

    @Test
    public void storedPointsSurviveARestartOfTheScreen() {
        ActivityController<watch> first = launch(watch.class);
        tap(first.get().new3);
        // The preferences outlive the destroyed screen, so a fresh launch reads 11.
        first.pause().stop().destroy();

        assertEquals("11", shown(launch(watch.class).get().PTN));
    }

    @Test
    public void aCountdownWaitsWhileItsScreenIsPaused() {
        ActivityController<watch> controller = launch(watch.class);
        tap(controller.get().Botão1);

        // While paused, 3 seconds pass with the count still at 9. After resuming, one second takes
        // it to 8.
        controller.pause();
        letSecondsPass(3);
        assertEquals("9", shown(controller.get().fb1));
        controller.resume();
        letSecondsPass(1);
        assertEquals("8", shown(controller.get().fb1));
    }

    @Test
    public void storedPointsThatAreNotANumberEndTheNextAdLoadInTheRuntimeAlert() {
        // The stored text is shown unchanged, since showing it needs no arithmetic.
        tinyDb().edit().putString("points", "abc").commit();
        watch screen = launch(watch.class).get();
        assertEquals("abc", shown(screen.PTN));

        // The addition fails on "abc", so an alert opens and the stored value is not overwritten.
        tap(screen.new3);

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Bad arguments to +", shadowOf(alert).getTitle());
        assertTrue(shadowOf(alert).getMessage().toString().contains("\"abc\""));
        assertEquals("abc", tinyDb().getString("points", null));
        // Its neutral button finishes the screen once the looper runs.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
