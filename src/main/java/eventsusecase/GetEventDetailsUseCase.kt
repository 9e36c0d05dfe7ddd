/*
 * Loads one event's details from the repository by the id string passed as params, with no mapping
 * of its own.
 */
package eventsusecase

import app.core.SuspendableUseCase
import app.data.repository.EventsRepository
import app.model.EventDetails

class GetEventDetailsUseCase(private val repo: EventsRepository) : SuspendableUseCase<EventDetails, String>() {
    override suspend fun doWork(params: String): EventDetails = repo.getEventDetails(params)
}
