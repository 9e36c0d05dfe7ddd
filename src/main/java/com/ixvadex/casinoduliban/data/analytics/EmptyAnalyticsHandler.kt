/*
 * No-op AnalyticsHandler whose factory always returns an instance, so callers get a non-null
 * handler; every tracking call is dropped.
 */
package com.ixvadex.casinoduliban.data.analytics

import android.content.Context

class EmptyAnalyticsHandler : AnalyticsHandler {
    override fun trackScreen(screenName: String, screenClass: String) {
    }

    override fun setProperty(key: String, value: String?) {
    }

    override fun setScreenName(screenName: String) {
    }

    companion object {
        @JvmStatic
        fun newInstanceIfAvailable(context: Context): AnalyticsHandler {
            return EmptyAnalyticsHandler()
        }
    }
}
