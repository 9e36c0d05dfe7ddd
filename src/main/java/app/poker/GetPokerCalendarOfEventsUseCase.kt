/*
 * Loads the calendar of events and flattens it into a Catalog holding the event image list and one
 * TournamentEvent per table row.
 */
package app.poker

import app.core.SuspendableUseCase
import app.model.Catalog
import app.model.TournamentEvent
import app.api.PokerApi

class GetPokerCalendarOfEventsUseCase(private val api: PokerApi) : SuspendableUseCase<Catalog, Unit>() {
    override suspend fun doWork(params: Unit): Catalog {
        val dto  = api.getCalendarOfEvents()
        // The list has one image, or is empty when the event or its image is missing.
        val event = dto.event?.image?.let { listOf(it) }.orEmpty()
        // Null fields become empty strings, so a row with no date and no start time gets the
        // fullDate ", hrs.".
        val table = dto.tables?.map { t ->
            TournamentEvent(
                id = t.id.orEmpty(),
                fullDate = "${t.date ?: ""}, ${t.startTime ?: ""} hrs.",
                buyIn = t.buyIn ?: "",
                startingChips = t.startingChips ?: "",
                endReg = t.endReg ?: "",
                cap = t.cap ?: "",
                venue = t.venue ?: "",
                type = t.type ?: "",
                description = t.description ?: "",
            )
        }.orEmpty()
        // A null tables list still yields a Catalog, with an empty table list.
        return Catalog(event, table)
    }
}
