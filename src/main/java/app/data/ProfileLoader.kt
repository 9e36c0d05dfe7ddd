/*
 * Builds a LoyaltyCard from the session's stored registration request, taking imageUrl from its
 * extra field and name from its firstName.
 */
package app.data

import app.core.SuspendableUseCase
import session.LocalePreferences
import com.ixvadex.casinoduliban.features.home.LoyaltyCard

class ProfileLoader(
    private val session: LocalePreferences
) : SuspendableUseCase<LoyaltyCard, Unit>() {
    override suspend fun doWork(params: Unit): LoyaltyCard {
        // Throws NullPointerException when no registration request is stored, so this must run
        // only after one is set.
        val registrationRequest = session.registrationRequest!!
        // Points, level and barcode are fixed values.
        return LoyaltyCard(
            imageUrl = registrationRequest.extra,
            name = registrationRequest.firstName,
            points = 335_535,
            loyaltyLevel = "GOLD SIGNATURE",
            barcode = "78000000000"
        )
    }
}
