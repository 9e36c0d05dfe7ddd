package app.usecase

import ae.g_2
import app.api.PokerApi
import app.core.Schedulers
import app.core.UseCase
import session.LocalePreferences
import app.tracking.clearTrackedUser
import com.ixvadex.casinoduliban.data.analytics.AnalyticsHandler
import com.ixvadex.casinoduliban.data.crashlytics.CrashlyticsHandler

class LogoutUseCase(
    private val api: PokerApi,
    private val session: LocalePreferences,
    private val analytics: AnalyticsHandler,
    private val crashlytics: CrashlyticsHandler,
    schedulers: Schedulers
) : UseCase<Unit, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): g_2<Unit> {
        // The session is cleared in the block given to g_2.u. The user and the tracked user are
        // cleared in the block chained by y, after it.
        return g_2.u {
            session.clearSession()

        }
            .y {
                session.clearUser()

                // logout
                clearTrackedUser(
                    analyticsManager = analytics,
                    crashlyticsHandler = crashlytics
                )
            }
    }
}
