// Stand-in for the App Inventor runtime's Clock, which no registry serves: a timer on the main
// looper that fires Timer every second while it is enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
    /**
     * Fixed here, while App Inventor's Clock sets the interval through TimerInterval.
     */
    private static final int INTERVAL_MILLIS = 1000;
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Both start false here, while App Inventor's Clock starts enabled and always firing.
     */
    private boolean enabled;
    private boolean alwaysFires;

    public Clock(ComponentContainer container) {
        this.form = container.getForm();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    /** Enabling starts the interval anew, also when the timer already runs. */
    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, INTERVAL_MILLIS);
        }
    }

    /** When false, the timer does not fire while its screen is paused. */
    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    @Override
    public void run() {
        if (form.isDestroyed()) {
            return;
        }
        // Posted before firing, so a handler that sets TimerEnabled replaces this next tick.
        handler.postDelayed(this, INTERVAL_MILLIS);
        if (alwaysFires || form.isResumed()) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
