// Stand-in for the App Inventor runtime's Sharing, which no registry serves: the screens build one
// and call nothing on it.
package com.google.appinventor.components.runtime;

public class Sharing {
    /**
     * Not a Component here, unlike App Inventor's Sharing.
     */
    public Sharing(ComponentContainer container) {}
}
