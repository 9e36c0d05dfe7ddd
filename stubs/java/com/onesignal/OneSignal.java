// Stand-in for the push SDK com.onesignal:OneSignal 4.x (its v4 API, which the app calls). The SDK's
// push service cannot be reached here, so this keeps what the app sets and sends nothing anywhere;
// deliverReceived and deliverOpened hand a notification to what the app registered, as the SDK does
// when its service sends one.
package com.onesignal;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import androidx.core.app.NotificationManagerCompat;

public class OneSignal {

    public interface OSNotificationOpenedHandler {
        void notificationOpened(OSNotificationOpenedResult result);
    }

    public interface OSRemoteNotificationReceivedHandler {
        void remoteNotificationReceived(Context context, OSNotificationReceivedEvent notificationReceivedEvent);
    }

    public interface PromptForPushNotificationPermissionResponseHandler {
        void response(boolean accepted);
    }

    static String appId;
    static Context appContext;
    static OSNotificationOpenedHandler notificationOpenedHandler;
    static boolean unsubscribeWhenNotificationsAreDisabled;
    static boolean locationShared = true;
    static boolean pushDisabled;
    static Boolean permissionAnswer;

    /**
     * Only stores the id, whereas the SDK's `setAppId` also starts its initialisation.
     */
    public static void setAppId(String newAppId) {
        appId = newAppId;
    }

    public static void initWithContext(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void setNotificationOpenedHandler(OSNotificationOpenedHandler callback) {
        notificationOpenedHandler = callback;
    }

    public static void unsubscribeWhenNotificationsAreDisabled(boolean set) {
        unsubscribeWhenNotificationsAreDisabled = set;
    }

    public static void setLocationShared(boolean enable) {
        locationShared = enable;
    }

    public static void disablePush(boolean disable) {
        pushDisabled = disable;
    }

    // Null until initWithContext, as in the SDK.
    public static OSDeviceState getDeviceState() {
        return appContext == null ? null : new OSDeviceState(areNotificationsEnabled(), pushDisabled);
    }

    // There is no system dialog here: the answer is the platform's notification setting.
    public static void promptForPushNotifications(boolean fallbackToSettings,
            PromptForPushNotificationPermissionResponseHandler handler) {
        permissionAnswer = areNotificationsEnabled();
        if (handler != null)
            handler.response(permissionAnswer);
    }

    static boolean areNotificationsEnabled() {
        return NotificationManagerCompat.from(appContext).areNotificationsEnabled();
    }

    // A notification arrives: the SDK gives it to the service extension named in the manifest's
    // meta-data, which completes it to have it shown (a disabled subscription gets nothing).
    public static void deliverReceived(Context context, OSNotification notification) throws Exception {
        if (pushDisabled)
            return;
        Bundle meta = context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
        String extension = meta == null ? null : meta.getString("com.onesignal.NotificationServiceExtension");
        OSNotificationReceivedEvent event = new OSNotificationReceivedEvent(context, notification);
        if (extension == null)
            event.complete(notification);
        else
            ((OSRemoteNotificationReceivedHandler) Class.forName(extension).newInstance())
                    .remoteNotificationReceived(context, event);
    }

    // The user opens a notification.
    public static void deliverOpened(OSNotification notification) {
        if (notificationOpenedHandler != null)
            notificationOpenedHandler.notificationOpened(new OSNotificationOpenedResult(notification));
    }
}
