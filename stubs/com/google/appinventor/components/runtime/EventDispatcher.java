package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/* Plain stand-in for the component runtime that hosts the generated screens (not that platform):
 * real Android views, and only the members the screens call. */
public class EventDispatcher {
    // For each form, the (component name, event name) pairs it handles.
    private static final Map<HandlesEventDispatching, List<String[]>> REGISTRATIONS = new WeakHashMap<>();

    private static List<String[]> registrations(HandlesEventDispatching form) {
        return REGISTRATIONS.computeIfAbsent(form, f -> new ArrayList<>());
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations(form).add(new String[] {componentName, eventName});
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations(form).removeIf(r -> r[0].equals(componentName) && r[1].equals(eventName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    // Offers the event to each name the form registered for it (the form picks the one bound to
    // this component), then to the form's handler for any component of this type.
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        boolean handled = false;
        for (String[] r : new ArrayList<>(registrations(form))) {
            if (r[1].equals(eventName) && form.dispatchEvent(component, r[0], eventName, args)) {
                handled = true;
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
