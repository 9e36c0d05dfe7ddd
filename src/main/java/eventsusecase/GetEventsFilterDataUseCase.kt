/*
 * Fetches the options the events filter can offer from the repository; the Unit parameter carries
 * no input.
 */
package eventsusecase

import app.core.SuspendableUseCase
import app.data.repository.EventsRepository
import app.model.FilterOptions

class GetEventsFilterDataUseCase(private val repo: EventsRepository) : SuspendableUseCase<FilterOptions, Unit>() {
    override suspend fun doWork(params: Unit): FilterOptions = repo.getEventsFilterData()
}
