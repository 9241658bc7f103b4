/*
 * Drives the home screen under Robolectric through ScreenTest's helpers. It checks the start
 * values, the back-key rule, that exit finishes every screen, and that each button opens its
 * screen.
 */
package com.dravinor.wocash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.google.appinventor.components.runtime.Button;

import java.util.Map;

import org.junit.Test;

public class HomeTest extends ScreenTest {
    @Test
    public void startShowsTenPointsWhenNoneAreStoredAndLoadsTheBanner() {
        home screen = launch(home.class).get();

        assertEquals("POINTS: ", shown(screen.Legenda1));
        assertEquals("10", shown(screen.PTN));
        assertEquals("VIDEOS", shown(screen.btn_watch));
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    }

    @Test
    public void backClosesTheAppOnlyWhenPressedAgainBeforeTheTimerFires() {
        // The same check is used for watch, since both screens handle back with a timer.
        assertBackWarnsAndClosesOnlyWhenPressedAgainBeforeItsTimerFires(launch(home.class));
    }

    @Test
    public void exitClosesEveryScreenOfTheApp() throws Exception {
        home screen = launch(home.class).get();
        tap(screen.btn_watch);
        // The intent that the tap started is launched by hand, because Robolectric records it but
        // does not start it.
        watch opened = (watch) launchStarted(screen);

        tap(screen.exit);

        assertTrue(screen.isFinishing());
        assertTrue(opened.isFinishing());
    }

    @Test
    public void eachButtonOpensItsScreenAndBackThereReturnsHome() throws Exception {
        home screen = launch(home.class).get();
        Map<Button, Class<?>> opens = Map.of(screen.btn_watch, watch.class, screen.btn_offer, zut.class,
                screen.btn_video, video.class, screen.btn_sacar, pay.class, screen.btn_convite, conv.class,
                screen.rateus, rate.class);

        for (Map.Entry<Button, Class<?>> button : opens.entrySet()) {
            tap(button.getKey());
            Activity opened = launchStarted(screen);
            assertEquals(button.getValue(), opened.getClass());
            // Back on watch only warns at first, so watch is left open. The loop's later taps
            // still act on home.
            if (!(opened instanceof watch)) {
                opened.onBackPressed();
                assertTrue(opened.isFinishing());
            }
        }
        // home stays open, because only the opened screens were finished. Map.of order is
        // unspecified, but each tap is followed at once by launchStarted, so any order works.
        assertFalse(screen.isFinishing());
    }
}
