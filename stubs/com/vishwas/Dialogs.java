// Stand-in for the Dialogs extension, which no registry serves: it shows toasts.
package com.vishwas;

import android.widget.Toast;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class Dialogs {
    private final Form form;

    public Dialogs(ComponentContainer container) {
        this.form = container.getForm();
    }

    public void ShowToast(String text) {
        Toast.makeText(form, text, Toast.LENGTH_SHORT).show();
    }
}
