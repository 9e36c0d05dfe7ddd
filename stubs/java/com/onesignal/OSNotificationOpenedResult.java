// Stand-in for com.onesignal.OSNotificationOpenedResult of the push SDK 4.x (see OneSignal.java).
package com.onesignal;

public class OSNotificationOpenedResult {
    private final OSNotification notification;

    public OSNotificationOpenedResult(OSNotification notification) {
        this.notification = notification;
    }

    public OSNotification getNotification() {
        return notification;
    }
}
