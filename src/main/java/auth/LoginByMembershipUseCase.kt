/*
 * Simulates a membership login. After a two-second delay it throws AppException for any membership
 * other than one hard-coded value. Otherwise it stores a fixed access token and a fixed user in
 * the session and reports the login through AuthTracker.
 */
package auth

import app.api.PokerApi
import app.core.SuspendableUseCase
import app.model.RegistrationRequest
import session.LocalePreferences
import app.tracking.AuthTracker
import com.ixvadex.casinoduliban.data.analytics.AnalyticsHandler
import com.ixvadex.casinoduliban.data.crashlytics.CrashlyticsHandler
import com.ixvadex.casinoduliban.exception.AppException
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

class LoginByMembershipUseCase(
    private val api: PokerApi,
    private val session: LocalePreferences,
    private val analytics: AnalyticsHandler,
    private val crashlytics: CrashlyticsHandler,
) : SuspendableUseCase<Unit, LoginByMembershipUseCase.Params>() {

    class Params(val membership: String)

    override suspend fun doWork(params: Params) {
        // Simulated login: fixed delay and a fixed accepted membership.
        delay(2.seconds)
        /**
         * The exception carries code -1000 and a credentials message, and nothing is saved when it
         * is thrown.
         */
        if (params.membership != "123") {
            throw AppException(-1000, "Wrong username / password", null)
        }

        val response = RegistrationRequest(
            firstName = "John",
            email = "john.doe@mail.example",
            phoneNumber = "+96100000000",
            null
        )
        /**
         * The token and user are saved before trackLogin, which receives the same session.
         */
        session.saveAccessToken("MOCK_ACCESS_TOKEN")
        session.saveUser(response)
        AuthTracker.trackLogin(session, analytics, crashlytics)
    }
}
