/*
 * Loads the mode of payment page as an ImageSet. The image becomes a list of zero or one items,
 * and a missing description becomes an empty string.
 */
package usecase

import app.api.PokerApi
import app.core.SuspendableUseCase
import app.model.ImageSet

class GetCasinoInfoModeOfPaymentDataUseCase(private val api: PokerApi) : SuspendableUseCase<ImageSet, Unit>() {
    override suspend fun doWork(params: Unit): ImageSet {
        val dto = api.getModeOfPayment()
        return ImageSet(listOfNotNull(dto.image), dto.description.orEmpty())
    }
}
