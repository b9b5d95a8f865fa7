/*
 * Robolectric test that sends intents straight to bmw_notification's onReceive and checks the
 * icon, title and text of the notification it posts.
 */
package ccc71.bmw.icons.tempC;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import ccc71.bmw.icons.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class bmw_notificationTest {
    /**
     * Reads back id 1, the only id the base receiver posts under, so each call returns the newest
     * notification.
     */
    private Notification send(Intent in) {
        new bmw_notification().onReceive(RuntimeEnvironment.getApplication(), in);
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class))
                .getNotification(1);
    }

    @Test
    public void showsTemperature() {
        // A temp of 255 is expected to give icon temp_25 and a title of 25 degrees C.
        Notification n = send(new Intent().putExtra("temp", 255).putExtra("text", "hot"));
        assertEquals(R.drawable.temp_25, n.getSmallIcon().getResId());
        assertEquals("25\u00B0C", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("hot", n.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(R.drawable.temp_50, send(new Intent().putExtra("temp", 600)).getSmallIcon().getResId());
        // An intent with no extras must still post a notification, using the temp_good icon.
        assertEquals(R.drawable.temp_good, send(new Intent()).getSmallIcon().getResId());
    }
}
