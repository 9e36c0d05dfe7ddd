/*
 * Firebase Analytics implementation of AnalyticsHandler. trackScreen logs a SCREEN_VIEW event
 * carrying the screen name and class. setProperty forwards to user properties, and setScreenName
 * does nothing. The factory builds an instance only for Play services states that are usable or
 * about to be.
 */
package com.ixvadex.casinoduliban.data.analytics

import android.annotation.SuppressLint
import android.content.Context
import androidx.core.os.bundleOf
import com.google.android.gms.common.ConnectionResult
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.android.gms.common.GoogleApiAvailability

class GMSAnalyticsHandler(context: Context) : AnalyticsHandler {

    @SuppressLint("MissingPermission")
    private val analytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(context)

    override fun trackScreen(screenName: String, screenClass: String) {
        analytics.logEvent(
            FirebaseAnalytics.Event.SCREEN_VIEW, bundleOf(
                FirebaseAnalytics.Param.SCREEN_NAME to screenName,
                FirebaseAnalytics.Param.SCREEN_CLASS to screenClass
            )
        )
    }

    override fun setProperty(key: String, value: String?) {
        // A null value is passed through to setUserProperty, which clears that user property in
        // Firebase.
        analytics.setUserProperty(key, value)
    }

    override fun setScreenName(screenName: String) {
    }

    companion object {
        // Depends on the Google Play services availability result
        @JvmStatic
        fun newInstanceIfAvailable(context: Context): AnalyticsHandler? {
            // SUCCESS, SERVICE_VERSION_UPDATE_REQUIRED and SERVICE_UPDATING yield a handler.
            // SERVICE_MISSING, SERVICE_DISABLED, SERVICE_INVALID and any other code yield null, so
            // callers must handle a null result.
            return when (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context)) {
                ConnectionResult.SUCCESS -> GMSAnalyticsHandler(context)
                ConnectionResult.SERVICE_MISSING -> null
                ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED -> GMSAnalyticsHandler(context)
                ConnectionResult.SERVICE_DISABLED -> null
                ConnectionResult.SERVICE_INVALID -> null
                ConnectionResult.SERVICE_UPDATING -> GMSAnalyticsHandler(context)
                else -> null
            }
        }
    }
}
