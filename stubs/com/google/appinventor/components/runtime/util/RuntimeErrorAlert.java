// Stand-in for the App Inventor runtime's RuntimeErrorAlert, which no registry serves.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Form;

public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {}

    /** Shows the error in an alert whose one button ends the application. */
    public static void alert(Activity activity, String message, String title, String buttonText) {
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> Form.closeApplication()).show();
    }
}
