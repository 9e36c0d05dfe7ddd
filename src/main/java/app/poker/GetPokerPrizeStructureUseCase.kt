/*
 * Fetches the blind prize structure and the blind prize events from the poker API at the same
 * time, then builds one tournament schedule from both. Both lists use the same conversion: an
 * entry with a break time becomes a duration item, and every other entry becomes a blind level.
 */
package app.poker

import app.core.SuspendableUseCase
import app.api.PokerApi
import app.model.BlindLevel
import app.model.DurationInfo
import app.model.TournamentSchedule
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class GetPokerPrizeStructureUseCase(
    private val api: PokerApi
) : SuspendableUseCase<TournamentSchedule, Unit>() {

    /**
     * coroutineScope waits for every async child, so a failure in either API call cancels the
     * other call and is rethrown from doWork.
     */
    override suspend fun doWork(params: Unit): TournamentSchedule = coroutineScope {
        val imageResponse = async { null }
        val blindPrizesResponse = async { api.getBlindPrizeStructure() }
        val blindEventsResponse = async { api.getBlindPrizeEvents() }

        val image = imageResponse.await()
        val structure = blindPrizesResponse.await().map {
            // A non-null breakTime decides the type: an entry with both breakTime and level set
            // yields only DurationInfo. Any null level, blind, ante or duration becomes an empty
            // string.
            it.breakTime?.let { breakTime -> DurationInfo(breakTime) } ?: it.run {
                BlindLevel(
                    level = level.orEmpty(),
                    smallBlind = smallBlind.orEmpty(),
                    bigBlind = bigBlind.orEmpty(),
                    ante = ante.orEmpty(),
                    duration = duration.orEmpty()
                )
            }
        }
        val events = blindEventsResponse.await().map {
            it.breakTime?.let { breakTime -> DurationInfo(breakTime) } ?: it.run {
                BlindLevel(
                    level = level.orEmpty(),
                    smallBlind = smallBlind.orEmpty(),
                    bigBlind = bigBlind.orEmpty(),
                    ante = ante.orEmpty(),
                    duration = duration.orEmpty()
                )
            }
        }

        TournamentSchedule(
            title = image,
            blindStructure = structure,
            blindEvents = events
        )
    }
}
