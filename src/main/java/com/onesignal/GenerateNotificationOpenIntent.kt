/*
 * Picks the intent that a notification open should start: the intent it was built with, otherwise
 * the app's own launch intent when startApp allows, otherwise none.
 */
package com.onesignal

import android.content.Context
import android.content.Intent

internal class GenerateNotificationOpenIntent(
    private val context: Context,
    private val intent: Intent?,
    private val startApp: Boolean,
) {
    // Launch intent of the app itself, or null when it should not be started
    private fun getIntentAppOpen(): Intent? {
        // A false flag means the app is never started, even when a launch activity exists.
        if (!startApp) {
            return null
        }

        // Null when the package has no launcher activity, which leaves no intent at all.
        val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return null
        // The launch activity stays set as the intent's component.
        launchIntent.setPackage(null)
        // NEW_TASK allows starting from a non-activity context; RESET_TASK_IF_NEEDED reuses the
        // app's existing task.
        launchIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
            Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED

        return launchIntent
    }

    // The given intent if there is one, else the app's launch intent
    fun getIntentVisible(): Intent? = intent ?: getIntentAppOpen()
}
