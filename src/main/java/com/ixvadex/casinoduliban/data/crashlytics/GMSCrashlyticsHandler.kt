/*
 * Forwards custom keys, exceptions and log messages to Firebase Crashlytics. The factory creates a
 * handler only when Google Play services reports a usable state on the device.
 */
package com.ixvadex.casinoduliban.data.crashlytics

import android.content.Context
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Implementation of [CrashlyticsHandler] for GMS.
 */
class GMSCrashlyticsHandler : CrashlyticsHandler {

    /**
     * Fetched once when the handler is constructed and reused by all three forwarding methods.
     */
    private val crashlytics = FirebaseCrashlytics.getInstance()

    companion object {
        @JvmStatic
        fun newInstanceIfAvailable(context: Context): CrashlyticsHandler? =
            when (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context)) {
                // Play services that is outdated or still updating counts as usable. Any other
                // status yields null.
                ConnectionResult.SUCCESS,
                ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED,
                ConnectionResult.SERVICE_UPDATING -> GMSCrashlyticsHandler()
                else -> null
            }
    }

    override fun setCustomKey(key: String, value: String) = crashlytics.setCustomKey(key, value)

    override fun recordException(t: Throwable) = crashlytics.recordException(t)

    override fun log(message: String) = crashlytics.log(message)
}
