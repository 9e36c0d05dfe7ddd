/*
 * Keeps the logged_in flag the same in analytics and in crash reports: trackLogin writes the
 * session's state to both as "true" or "false".
 */
package app.tracking

import com.ixvadex.casinoduliban.data.analytics.AnalyticsHandler
import com.ixvadex.casinoduliban.data.crashlytics.CrashlyticsHandler
import session.LocalePreferences

/**
 * Marks in analytics and crash reports whether the stored session is signed in.
 */
object AuthTracker {
    const val LOGGED_IN = "logged_in"

    fun trackLogin(session: LocalePreferences, analytics: AnalyticsHandler, crashlytics: CrashlyticsHandler) {
        val loggedIn = session.isLoggedIn().toString()
        analytics.setProperty(LOGGED_IN, loggedIn)
        crashlytics.setCustomKey(LOGGED_IN, loggedIn)
    }
}

fun clearTrackedUser(analyticsManager: AnalyticsHandler, crashlyticsHandler: CrashlyticsHandler) {
    analyticsManager.setProperty(AuthTracker.LOGGED_IN, null)
    // Crash custom keys cannot be null, so the crash key is set to false while the analytics
    // property is given null.
    crashlyticsHandler.setCustomKey(AuthTracker.LOGGED_IN, false.toString())
}
