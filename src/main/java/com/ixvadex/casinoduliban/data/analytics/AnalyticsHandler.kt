/*
 * Analytics contract; setProperty accepts a null value, which clearTrackedUser passes for the
 * logged-in property.
 */
package com.ixvadex.casinoduliban.data.analytics

/**
 * Sends screen views and user properties to the analytics backend picked for the device.
 */
interface AnalyticsHandler {
    fun trackScreen(screenName: String, screenClass: String)

    fun setProperty(key: String, value: String?)

    fun setScreenName(screenName: String)
}
