// Stand-in for the App Inventor runtime's Component, which no registry serves.
package com.google.appinventor.components.runtime;

/** A part of a screen. Its events go to the screen it is on. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
