/*
 * Provides a CrashlyticsHandler whose key, exception and log calls all do nothing, so callers can
 * report without any crash backend.
 */
package com.ixvadex.casinoduliban.data.crashlytics

import android.content.Context

/**
 * Empty implementation of [CrashlyticsHandler]
 */
class EmptyCrashlyticsHandler : CrashlyticsHandler {

    companion object {
        /**
         * Ignores the context and never returns null.
         */
        @JvmStatic
        fun newInstanceIfAvailable(context: Context): CrashlyticsHandler? =
            EmptyCrashlyticsHandler()
    }

    override fun setCustomKey(key: String, value: String) = Unit

    override fun recordException(t: Throwable) = Unit

    override fun log(message: String) = Unit
}
