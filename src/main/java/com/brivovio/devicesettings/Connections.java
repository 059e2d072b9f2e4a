/*
 * Opens the system Wi-Fi settings screen through an activity stored by the static init method,
 * which must run before openWifiSettings or only an error is logged.
 */
package com.brivovio.devicesettings;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.util.Log;

public class Connections {

    private static final String TAG = "DN_PLUGIN";
    /**
     * Static, so the activity set once serves every Connections instance.
     */
    private static Activity unityActivity;

    public static void init(Activity activity) {
        unityActivity = activity;
    }

    /**
     * Opens the Wi-Fi settings screen
     */
    public void openWifiSettings() {
        if (unityActivity != null) {
            Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
            unityActivity.startActivity(intent);
        } else {
            Log.e(TAG, "Main activity not found.");
        }
    }

}
