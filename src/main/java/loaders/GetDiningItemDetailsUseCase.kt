/*
 * Fetches a single dining entry as a VenueSummary; ItemRequest wraps the id so the call fits the
 * one-parameter use-case signature.
 */
package loaders

import app.core.SuspendableUseCase
import app.model.VenueSummary
import app.data.repository.DiningRepository

class GetDiningItemDetailsUseCase(private val repo: DiningRepository) :
    SuspendableUseCase<VenueSummary, GetDiningItemDetailsUseCase.ItemRequest>() {

    /**
     * Loads one entry by the request id. Nothing here catches, so repository errors leave doWork.
     */
    override suspend fun doWork(params: ItemRequest): VenueSummary = repo.getDiningItemDetails(params.id)

    class ItemRequest(val id: String)
}
