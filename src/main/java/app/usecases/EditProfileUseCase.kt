/*
 * Runs as a suspendable use case that completes with Unit after a one-second delay.
 */
package app.usecases

import app.core.SuspendableUseCase
import app.api.PokerApi
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

class EditProfileUseCase(private val api: PokerApi) :
    SuspendableUseCase<Unit, EditProfileUseCase.EditProfileParams>() {

    override suspend fun doWork(params: EditProfileParams) {
        // Waits one second without calling the API.
        delay(1.seconds)
    }

    /**
     * Holds five profile strings as private constructor properties, so only code inside this class
     * can read them.
     */
    class EditProfileParams(
        private val firstName: String,
        private val lastName: String,
        private val gender: String,
        private val dob: String,
        private val email: String,
    )
}
