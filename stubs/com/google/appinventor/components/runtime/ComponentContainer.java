// Stand-in for the App Inventor runtime's ComponentContainer, which no registry serves.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/** A screen or an arrangement: the components built inside it add their views to its layout. */
public interface ComponentContainer extends Component {
    /**
     * App Inventor's ComponentContainer offers $form() and $add in place of these methods.
     */
    Form getForm();

    ViewGroup getLayout();
}
