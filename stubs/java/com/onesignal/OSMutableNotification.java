// Stand-in for com.onesignal.OSMutableNotification of the push SDK 4.x (see OneSignal.java).
package com.onesignal;

import androidx.core.app.NotificationCompat;

public class OSMutableNotification extends OSNotification {
    /**
     * This copy keeps only the title, body, big picture, launch URL and additional data, and
     * starts with no extender; the SDK's copy also carries the notification's other fields.
     */
    OSMutableNotification(OSNotification notification) {
        super(notification.getTitle(), notification.getBody(), notification.getBigPicture(),
                notification.getLaunchURL(), notification.getAdditionalData());
    }

    public void setExtender(NotificationCompat.Extender extender) {
        notificationExtender = extender;
    }
}
