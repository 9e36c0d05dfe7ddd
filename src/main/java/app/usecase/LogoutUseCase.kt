package app.usecase

import app.api.PokerApi
import app.core.Schedulers
import app.core.UseCase
import session.LocalePreferences
import app.tracking.clearTrackedUser
import com.ixvadex.casinoduliban.data.analytics.AnalyticsHandler
import com.ixvadex.casinoduliban.data.crashlytics.CrashlyticsHandler
import io.reactivex.Observable

class LogoutUseCase(
    private val api: PokerApi,
    private val session: LocalePreferences,
    private val analytics: AnalyticsHandler,
    private val crashlytics: CrashlyticsHandler,
    schedulers: Schedulers
) : UseCase<Unit, Unit>(schedulers) {

    override fun createObservable(params: Unit): Observable<Unit> {
        // The session is cleared in the fromCallable block. The user and the tracked user are
        // cleared in the doOnNext block chained after it.
        return Observable.fromCallable {
            session.clearSession()

        }
            .doOnNext {
                session.clearUser()

                // logout
                clearTrackedUser(
                    analyticsManager = analytics,
                    crashlyticsHandler = crashlytics
                )
            }
    }
}
