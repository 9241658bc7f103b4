// Stand-in for the App Inventor runtime's EventDispatcher, which no registry serves.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps, for each screen, the component names registered for each event, and offers a component's
 * event to its screen under each of those names until one handles it.
 */
public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations =
            new WeakHashMap<>();

    private EventDispatcher() {}

    public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName,
            String eventName) {
        registrations.computeIfAbsent(dispatchDelegate, delegate -> new HashMap<>())
                .computeIfAbsent(eventName, event -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName,
            String eventName) {
        names(dispatchDelegate, eventName).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Returns true when the screen ran a handler for the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatchDelegate = component.getDispatchDelegate();
        // A copy: the screen unregisters names that it does not hold while they are offered.
        for (String componentName : new ArrayList<>(names(dispatchDelegate, eventName))) {
            // Each name is offered without asking first, while App Inventor's dispatcher checks
            // canDispatchEvent before it dispatches.
            if (dispatchDelegate.dispatchEvent(component, componentName, eventName, args)) {
                return true;
            }
        }
        return false;
    }

    private static Set<String> names(HandlesEventDispatching dispatchDelegate, String eventName) {
        return registrations.getOrDefault(dispatchDelegate, new HashMap<>())
                .getOrDefault(eventName, new LinkedHashSet<>());
    }
}
