/*
 * Reads two notification-open settings, each keyed by a manifest name, through OSUtils helpers.
 */
package com.onesignal

import android.content.Context

internal object OSNotificationOpenAppSettings {
    // False only when the manifest entry is set to DISABLE
    fun getShouldOpenActivity(context: Context): Boolean {
        // A missing entry is not DISABLE, so opening stays enabled by default.
        val defaultOpen = OSUtils.f(context, "com.onesignal.NotificationOpened.DEFAULT")
        // The comparison is case-sensitive, so "disable" leaves opening on.
        return "DISABLE" != defaultOpen
    }

    fun getSuppressLaunchURL(context: Context): Boolean = OSUtils.g(context, "com.onesignal.suppressLaunchURLs")
}
