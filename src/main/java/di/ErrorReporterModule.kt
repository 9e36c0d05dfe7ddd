/*
 * Builds the error reporter on top of whichever crash-reporting handler it is given.
 */
package di

import app.logging.CrashlyticsErrorReporter
import app.logging.ErrorReporter
import com.ixvadex.casinoduliban.data.crashlytics.CrashlyticsHandler

object ErrorReporterModule {
    @JvmStatic
    fun provide(crashlytics: CrashlyticsHandler): ErrorReporter = CrashlyticsErrorReporter(crashlytics)
}
