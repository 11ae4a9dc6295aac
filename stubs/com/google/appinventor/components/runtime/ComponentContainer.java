package com.google.appinventor.components.runtime;

/* Plain stand-in for the component runtime that hosts the generated screens (not that platform):
 * real Android views, and only the members the screens call. */
public interface ComponentContainer {
    Form $form();

    // Places (or places again, after a layout property changed) a child's view.
    void $add(AndroidViewComponent component);
}
