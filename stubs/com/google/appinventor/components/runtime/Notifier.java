// Stand-in for the App Inventor runtime's Notifier, which no registry serves: the screens build
// one and call nothing on it.
package com.google.appinventor.components.runtime;

public class Notifier {
    /**
     * Not a Component here, unlike App Inventor's Notifier.
     */
    public Notifier(ComponentContainer container) {}
}
