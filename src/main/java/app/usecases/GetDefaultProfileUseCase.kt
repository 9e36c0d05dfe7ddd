/*
 * Produces a PlayerProfile through the suspendable use case contract, with Unit as its parameter
 * type.
 */
package app.usecases

import app.core.SuspendableUseCase
import app.api.PokerApi
import session.LocalePreferences
import app.model.PlayerProfile

class GetDefaultProfileUseCase(private val api: PokerApi, private val sessionRepo: LocalePreferences) :
    SuspendableUseCase<PlayerProfile, Unit>() {

    override suspend fun doWork(params: Unit): PlayerProfile {
        // Returns a fixed sample profile.
        return PlayerProfile(
            firstName = "Alex",
            lastName = "Sample",
            gender = "male",
            dob = "Mar 10 1970",
            mobileNumber = "00000000",
            email = "profile@mail.example",
        )
    }
}
