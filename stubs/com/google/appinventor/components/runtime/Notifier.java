package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/* Plain stand-in for the component runtime that hosts the generated screens (not that platform):
 * real Android views, and only the members the screens call. */
public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    // A dialog with a button for each choice (a button whose text is empty is not shown). A
    // cancelable one also has Cancel, and cancelling it raises ChoosingCanceled.
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button1Text, null)
                .setNegativeButton(button2Text, null)
                .setCancelable(cancelable)
                .setOnCancelListener(dialog -> EventDispatcher.dispatchEvent(this, "ChoosingCanceled"));
        if (cancelable) {
            builder.setNeutralButton("Cancel", (dialog, which) -> dialog.cancel());
        }
        builder.show();
    }
}
