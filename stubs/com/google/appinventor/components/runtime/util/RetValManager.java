// Stand-in for the App Inventor runtime's RetValManager, which no registry serves: it would send
// errors to the live editor, and there is none here, so it logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {}

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
