// Stand-in for com.onesignal.OSNotification of the push SDK 4.x (see OneSignal.java): the fields
// of a received push that the app reads.
package com.onesignal;

import androidx.core.app.NotificationCompat;
import org.json.JSONObject;

/**
 * This stub holds only five fields of a push, set as given by a public constructor; the SDK's
 * class has many more, such as the notification id, and is built from the push payload.
 */
public class OSNotification {
    private final String title;
    private final String body;
    private final String bigPicture;
    private final String launchURL;
    private final JSONObject additionalData;
    NotificationCompat.Extender notificationExtender;

    public OSNotification(String title, String body, String bigPicture, String launchURL, JSONObject additionalData) {
        this.title = title;
        this.body = body;
        this.bigPicture = bigPicture;
        this.launchURL = launchURL;
        this.additionalData = additionalData;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public String getBigPicture() {
        return bigPicture;
    }

    public String getLaunchURL() {
        return launchURL;
    }

    public JSONObject getAdditionalData() {
        return additionalData;
    }

    public OSMutableNotification mutableCopy() {
        return new OSMutableNotification(this);
    }
}
