// Stand-in for com.onesignal.OSNotificationReceivedEvent of the push SDK 4.x (see OneSignal.java):
// completing it with a notification shows that notification, with its extender applied.
package com.onesignal;

import android.content.Context;
import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class OSNotificationReceivedEvent {
    private static final String CHANNEL_ID = "fcm_fallback_notification_channel";
    private static int lastAndroidNotificationId;
    private final Context context;
    private final OSNotification notification;

    OSNotificationReceivedEvent(Context context, OSNotification notification) {
        this.context = context;
        this.notification = notification;
    }

    public OSNotification getNotification() {
        return notification;
    }

    /**
     * Here an event that is never completed shows nothing; the SDK shows it by itself after a
     * timeout.
     */
    public void complete(OSNotification notification) {
        if (notification == null)
            return;
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        manager.createNotificationChannel(new NotificationChannelCompat.Builder(
                CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_DEFAULT).setName("Miscellaneous").build());
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(notification.getTitle())
                .setContentText(notification.getBody())
                .setAutoCancel(true);
        if (notification.notificationExtender != null)
            builder.extend(notification.notificationExtender);
        manager.notify(++lastAndroidNotificationId, builder.build());
    }
}
