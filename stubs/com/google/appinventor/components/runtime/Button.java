// Stand-in for the App Inventor runtime's Button, which no registry serves: an Android Button whose
// click fires the component's Click event.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent {
    private final GradientDrawable background = new GradientDrawable();

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Enabled(boolean enabled) {
        textView.setEnabled(enabled);
    }

    public void BackgroundColor(long argb) {
        background.setColor((int) argb);
        textView.setBackground(background);
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        // Shape 0 gives a flat rectangle here, while App Inventor's Button keeps the platform's
        // default look for it.
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 20 : 0);
        textView.setBackground(background);
    }

    /** The asset shown in place of the button's background; a name that does not load shows none. */
    public void Image(String name) {
        textView.setBackground(asset(name));
    }
}
