package com.google.appinventor.components.runtime;

/* Plain stand-in for the component runtime that hosts the generated screens (not that platform):
 * real Android views, and only the members the screens call. */
public interface Component {
    // The form whose handlers receive this component's events.
    HandlesEventDispatching getDispatchDelegate();
}
