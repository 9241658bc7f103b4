// Stand-in for the App Inventor runtime's ActivityStarter, which no registry serves: it holds the
// intent that it would start; the screens only set its action.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class ActivityStarter {
    private final Intent intent = new Intent();

    /**
     * This stub ignores the container, whereas App Inventor's ActivityStarter passes the
     * container's form to its component base class.
     */
    public ActivityStarter(ComponentContainer container) {}

    public void Action(String action) {
        intent.setAction(action);
    }
}
