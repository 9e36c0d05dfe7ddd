/*
 * Simulates the first login step: it waits two seconds and throws AppException code -1000 unless
 * the username equals one hard-coded phone number.
 */
package auth

import app.api.PokerApi
import app.core.SuspendableUseCase
import com.ixvadex.casinoduliban.exception.AppException
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

class LoginUseCase(
    private val api: PokerApi,
) : SuspendableUseCase<String, LoginUseCase.Params>() {

    class Params(val username: String)

    override suspend fun doWork(params: Params): String {
        // Simulated login: fixed delay and a fixed accepted username.
        delay(2.seconds)
        if (params.username != "+96171000000") {
            throw AppException(-1000, "Wrong username / password", null)
        }

        /**
         * Every accepted username gets this same value.
         */
        return "code"
    }
}
