/*
 * Simulates resending a verification code: both parameters are ignored, and after one second a
 * fixed string is returned.
 */
package auth

import app.api.PokerApi
import app.core.SuspendableUseCase
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

class ResendCodeUseCase(
    private val api: PokerApi,
) : SuspendableUseCase<String, ResendCodeUseCase.Params>() {

    class Params(
        private val mobile: String,
        private val verification: String,
    )

    override suspend fun doWork(params: Params): String {
        // Simulated resend: fixed delay and a fixed verification value.
        delay(1.seconds)

        /**
         * No input makes this call fail.
         */
        return "test"
    }
}
