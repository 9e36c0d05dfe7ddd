/*
 * Adapts ErrorReporter to the Crashlytics handler: messages go to its log, and throwables go to
 * its exception recording.
 */
package app.logging

import com.ixvadex.casinoduliban.data.crashlytics.CrashlyticsHandler

class CrashlyticsErrorReporter(
    private val crashlytics: CrashlyticsHandler
) : ErrorReporter {

    override fun logMessage(message: String) {
        crashlytics.log(message)
    }

    override fun logException(throwable: Throwable) {
        crashlytics.recordException(throwable)
    }
}
