// Stand-in for com.onesignal.OSDeviceState of the push SDK 4.x (see OneSignal.java).
package com.onesignal;

public class OSDeviceState {
    private final boolean notificationsEnabled;
    private final boolean pushDisabled;

    OSDeviceState(boolean notificationsEnabled, boolean pushDisabled) {
        this.notificationsEnabled = notificationsEnabled;
        this.pushDisabled = pushDisabled;
    }

    public boolean areNotificationsEnabled() {
        return notificationsEnabled;
    }

    /**
     * Unlike the SDK, subscribed here needs no user id or push token.
     */
    public boolean isSubscribed() {
        return notificationsEnabled && !pushDisabled;
    }
}
