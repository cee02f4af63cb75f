// Stand-in for App Inventor's AppInventorCompatActivity, written from this app's callers: the
// Activity every screen is, and the classic-mode switch the screens set before they are created.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Classic mode keeps the platform's plain theme; it is the only look this stand-in has. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
