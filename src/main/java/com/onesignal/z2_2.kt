package com.onesignal

import android.content.Context

internal object z2_2 {
    // False only when the manifest entry is set to DISABLE
    fun a(context: Context): Boolean {
        // A missing entry is not DISABLE, so opening stays enabled by default.
        val defaultOpen = OSUtils.f(context, "com.onesignal.NotificationOpened.DEFAULT")
        return "DISABLE" != defaultOpen
    }

    fun b(context: Context): Boolean = OSUtils.g(context, "com.onesignal.suppressLaunchURLs")
}
