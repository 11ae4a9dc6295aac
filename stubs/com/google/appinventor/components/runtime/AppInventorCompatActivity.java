package com.google.appinventor.components.runtime;

import android.app.Activity;

/* Plain stand-in for the component runtime that hosts the generated screens (not that platform):
 * real Android views, and only the members the screens call. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
