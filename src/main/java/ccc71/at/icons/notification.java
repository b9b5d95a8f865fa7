/*
 * Base receiver that turns each broadcast into one status notification: a subclass's prepareData
 * fills the shared icon, level and text fields, which onReceive then posts.
 */
package ccc71.at.icons;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class notification extends BroadcastReceiver {
    protected String text;
    protected int level, icon;

    protected abstract void prepareData(Context ctx, Intent in, boolean first);

    protected abstract String formatData(Context ctx, int value);

    @Override
    public void onReceive(Context ctx, Intent in) {
        NotificationManager nm = ctx.getSystemService(NotificationManager.class);
        // The flag is true only when no notification from this app is showing.
        prepareData(ctx, in, nm.getActiveNotifications().length == 0);
        // The fixed id 1 means each broadcast replaces the same notification.
        nm.notify(1, new Notification.Builder(ctx).setSmallIcon(icon)
                .setContentTitle(formatData(ctx, level)).setContentText(text).build());
    }
}
