/*
 * At startup, hands the saved session and the analytics and crash reporting handlers to
 * AuthTracker.trackLogin.
 */
package tracking

import app.tracking.AuthTracker
import com.ixvadex.casinoduliban.data.analytics.AnalyticsHandler
import com.ixvadex.casinoduliban.data.crashlytics.CrashlyticsHandler
import session.LocalePreferences

object TrackingSetup {
    /**
     * Tracks the session kept from an earlier run.
     */
    fun initialize(session: LocalePreferences, analytics: AnalyticsHandler, crashlytics: CrashlyticsHandler) {
        AuthTracker.trackLogin(session, analytics, crashlytics)
    }
}
