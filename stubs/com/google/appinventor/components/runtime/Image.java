// Stand-in for the App Inventor runtime's Image, which no registry serves: an ImageView.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.getForm()));
    }

    /** The asset shown; a name that does not load leaves the view blank. */
    public void Picture(String name) {
        ((ImageView) getView()).setImageDrawable(asset(name));
    }
}
