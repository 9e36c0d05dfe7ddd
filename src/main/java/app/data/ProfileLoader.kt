package app.data

import app.core.SuspendableUseCase
import session.LocalePreferences
import com.ixvadex.casinoduliban.features.home.LoyaltyCard

class ProfileLoader(
    private val session: LocalePreferences
) : SuspendableUseCase<LoyaltyCard, Unit>() {
    override suspend fun load(params: Unit): LoyaltyCard {
        // Throws NullPointerException when no registration request is stored.
        val registrationRequest = session.registrationRequest!!
        // Balance, category and card number are fixed values.
        return LoyaltyCard(
            id = registrationRequest.extra,
            name = registrationRequest.firstName,
            balance = 335_535,
            category = "GOLD SIGNATURE",
            cardNumber = "78000000000"
        )
    }
}
