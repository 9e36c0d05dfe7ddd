/*
 * Loads the admission policy as a Gallery. The single image becomes a one-item list, or an empty
 * list when absent, and a missing description becomes an empty string.
 */
package usecase

import app.api.PokerApi
import app.core.SuspendableUseCase
import app.model.Gallery

class GetCasinoInfoAdmissionPolicyDataUseCase(private val api: PokerApi) : SuspendableUseCase<Gallery, Unit>() {
    override suspend fun doWork(params: Unit): Gallery {
        val dto = api.getAdmissionPolicy()
        return Gallery(listOfNotNull(dto.image), dto.description.orEmpty())
    }
}
