// Stand-in for the App Inventor runtime's HandlesEventDispatching, which no registry serves.
package com.google.appinventor.components.runtime;

/** A screen, which runs the handler that it has for a component's event. */
public interface HandlesEventDispatching {
    /**
     * App Inventor's interface also declares canDispatchEvent, which this stub leaves out.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
