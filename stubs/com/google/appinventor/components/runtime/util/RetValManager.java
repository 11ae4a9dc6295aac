package com.google.appinventor.components.runtime.util;

import android.util.Log;

/* Plain stand-in for the component runtime that hosts the generated screens (not that platform):
 * real Android views, and only the members the screens call. */
public class RetValManager {
    // Errors go to the REPL's channel, which a built app has not: they are logged.
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
