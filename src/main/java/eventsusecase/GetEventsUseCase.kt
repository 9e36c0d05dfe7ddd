/*
 * Loads the event cards for the chosen month, year and venue by handing Params to the repository.
 */
package eventsusecase

import app.core.SuspendableUseCase
import app.data.repository.EventsRepository
import app.model.EventCard

class GetEventsUseCase(private val repo: EventsRepository) : SuspendableUseCase<List<EventCard>, GetEventsUseCase.Params>() {
    /**
     * The repository takes venue first, then month and year, which is not the Params constructor's
     * order, so keep the named fields matched when either side changes.
     */
    override suspend fun doWork(params: Params): List<EventCard> = repo.getEvents(params.venue, params.month, params.year)

    /**
     * Null means "all" for that filter.
     */
    class Params(val month: String?, val year: String?, val venue: String?)
}
