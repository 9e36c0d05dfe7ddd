package com.onesignal

import android.content.Context
import android.content.Intent
import android.net.Uri
import org.json.JSONException
import org.json.JSONObject

internal object y_2 {
    /**
     * A null URI gives no intent, so x_2 falls back to the app's launch intent.
     */
    private fun b(uri: Uri?): Intent? = uri?.let(OSUtils::O)

    private fun c(
        launchDefault: Boolean,
        payload: JSONObject,
    ): Boolean {
        // The app opens if default opening is on or the payload carries a launch URL.
        val hasLaunchUrl = i2_2.a(payload) != null
        return launchDefault || hasLaunchUrl
    }

    @Throws(JSONException::class)
    fun a(
        context: Context,
        fcmPayload: JSONObject,
    ): x_2 {
        val destination = a3_2(context, fcmPayload)
        return x_2(
            context = context,
            b = b(destination.b()),
            c = c(destination.a(), fcmPayload),
        )
    }
}
