/*
 * Stub AnalyticsHandler whose methods all do nothing; because its factory yields null, an instance
 * exists only through a direct constructor call.
 */
package com.ixvadex.casinoduliban.data.analytics

import android.content.Context

class HMSAnalyticsHandler : AnalyticsHandler {

    override fun trackScreen(screenName: String, screenClass: String) {
    }

    override fun setProperty(key: String, value: String?) {
    }

    override fun setScreenName(screenName: String) {
    }

    companion object {
        // Never available: always returns null
        @JvmStatic
        fun newInstanceIfAvailable(context: Context): AnalyticsHandler? {
            return null
        }
    }
}
