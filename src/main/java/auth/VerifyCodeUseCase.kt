/*
 * Simulates code verification. After one second it stores a fixed access token and user in the
 * session and records the login through AuthTracker. No parameter is checked, so every code is
 * accepted.
 */
package auth

import app.api.PokerApi
import app.core.SuspendableUseCase
import app.model.RegistrationRequest
import session.LocalePreferences
import app.tracking.AuthTracker
import com.ixvadex.casinoduliban.data.analytics.AnalyticsHandler
import com.ixvadex.casinoduliban.data.crashlytics.CrashlyticsHandler
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

class VerifyCodeUseCase(
    private val api: PokerApi,
    private val session: LocalePreferences,
    private val analytics: AnalyticsHandler,
    private val crashlytics: CrashlyticsHandler,
) : SuspendableUseCase<Unit, VerifyCodeUseCase.Params>() {

    class Params(
        private val code: String,
        private val verification: String,
        private val mobile: String,
    )

    override suspend fun doWork(params: Params) {
        // Simulated verification: fixed delay, then a mock session is stored.
        delay(1.seconds)
        /**
         * This is the same fixed user the membership login stores, with null passed as the last
         * constructor argument.
         */
        val response = RegistrationRequest(
            firstName = "John",
            email = "john.doe@mail.example",
            phoneNumber = "+96100000000",
            null
        )
        /**
         * Both values are stored before trackLogin is called with the session.
         */
        session.saveAccessToken("MOCK_ACCESS_TOKEN")
        session.saveUser(response)
        AuthTracker.trackLogin(session, analytics, crashlytics)
    }
}
