/*
 * Builds a GenerateNotificationOpenIntent from an FCM payload and a context. Both the explicit
 * intent and the startApp flag are computed here, and the resulting object later chooses between
 * them.
 */
package com.onesignal

import android.content.Context
import android.content.Intent
import android.net.Uri
import org.json.JSONException
import org.json.JSONObject

internal object GenerateNotificationOpenIntentFromPushPayload {
    /**
     * A null URI gives no intent, so GenerateNotificationOpenIntent falls back to the app's launch
     * intent.
     */
    private fun openBrowserIntent(uri: Uri?): Intent? = uri?.let(OSUtils::O)

    private fun shouldOpenApp(
        launchDefault: Boolean,
        payload: JSONObject,
    ): Boolean {
        // The app opens if default opening is on or the payload carries a launch URL.
        val hasLaunchUrl = i2_2.a(payload) != null
        // For example, launchDefault false with a launch URL still gives true; only false with no
        // URL gives false.
        return launchDefault || hasLaunchUrl
    }

    @Throws(JSONException::class)
    fun create(
        context: Context,
        fcmPayload: JSONObject,
    ): GenerateNotificationOpenIntent {
        val destination = a3_2(context, fcmPayload)
        return GenerateNotificationOpenIntent(
            context = context,
            intent = openBrowserIntent(destination.b()),
            startApp = shouldOpenApp(destination.a(), fcmPayload),
        )
    }
}
