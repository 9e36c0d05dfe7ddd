/*
 * Declares an HMS CrashlyticsHandler whose factory returns null for every context and whose
 * reporting methods do nothing, so callers never obtain a working instance from it.
 */
package com.ixvadex.casinoduliban.data.crashlytics

import android.content.Context

/**
 * Implementation of [CrashlyticsHandler] for HMS.
 */
class HMSCrashlyticsHandler : CrashlyticsHandler {

    companion object {
        @JvmStatic
        fun newInstanceIfAvailable(context: Context): CrashlyticsHandler? {
            return null
        }
    }

    override fun setCustomKey(key: String, value: String) = Unit

    override fun recordException(t: Throwable) = Unit

    override fun log(message: String) = Unit
}
