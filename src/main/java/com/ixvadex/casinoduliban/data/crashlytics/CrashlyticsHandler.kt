/*
 * Crash-reporting contract; custom key values are non-null, so AuthTracker passes booleans as
 * strings.
 */
package com.ixvadex.casinoduliban.data.crashlytics

/**
 * Sends keys, log lines and caught exceptions to the crash reporting backend picked for the device.
 */
interface CrashlyticsHandler {
    fun setCustomKey(key: String, value: String)

    fun recordException(t: Throwable)

    fun log(message: String)
}
