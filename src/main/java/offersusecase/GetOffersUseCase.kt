/*
 * Loads the offers and maps each one to a Banner, keeping the image as given and turning a missing
 * description into an empty string.
 */
package offersusecase

import app.api.PokerApi
import app.core.SuspendableUseCase
import app.model.Banner

class GetOffersUseCase(private val api: PokerApi) : SuspendableUseCase<List<Banner>, Unit>() {
    override suspend fun doWork(params: Unit): List<Banner> =
        api.getOffers().map { Banner(it.image, it.description.orEmpty()) }
}
