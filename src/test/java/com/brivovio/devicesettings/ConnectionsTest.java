/*
 * Checks under Robolectric that Connections starts the system Wi-Fi settings screen from a bare
 * activity.
 */
package com.brivovio.devicesettings;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ConnectionsTest {
    @Test
    public void opensWifiSettings() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // Passes the activity to Connections first, because the assertion reads the intents
        // recorded on this activity's shadow.
        Connections.init(activity);
        new Connections().openWifiSettings();
        // If nothing was started, getNextStartedActivity returns null and the test fails with an
        // exception.
        assertEquals("android.settings.WIFI_SETTINGS",
                Shadows.shadowOf(activity).getNextStartedActivity().getAction());
    }
}
