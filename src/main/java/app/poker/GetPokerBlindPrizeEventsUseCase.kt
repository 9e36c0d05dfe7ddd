/*
 * Loads the blind prize events from the API and turns each entry into either a break or a blind
 * level.
 */
package app.poker

import app.core.SuspendableUseCase
import app.model.BlindLevel
import app.model.DurationInfo
import app.api.PokerApi

class GetPokerBlindPrizeEventsUseCase(private val api: PokerApi) : SuspendableUseCase<List<Any>, Unit>() {
    /**
     * A non-null breakTime always makes a DurationInfo; otherwise every missing blind field
     * becomes an empty string.
     */
    override suspend fun doWork(params: Unit): List<Any> =
        api.getBlindPrizeEvents().map { dto ->
            if (dto.breakTime != null) DurationInfo(dto.breakTime) else BlindLevel(dto.level ?: "", dto.smallBlind ?: "", dto.bigBlind ?: "", dto.ante ?: "", dto.duration ?: "")
        }
}
