/*
 * Loads the blind prize structure from the API and turns each entry into either a break or a blind
 * level.
 */
package app.poker

import app.core.SuspendableUseCase
import app.model.BlindLevel
import app.model.DurationInfo
import app.api.PokerApi

class GetPokerBlindPrizeStructureUseCase(private val api: PokerApi) : SuspendableUseCase<List<Any>, Unit>() {
    /**
     * Any entry with breakTime set is treated as a break, whatever else it holds; level entries
     * replace null fields with empty strings.
     */
    override suspend fun doWork(params: Unit): List<Any> =
        api.getBlindPrizeStructure().map { dto ->
            if (dto.breakTime != null) DurationInfo(dto.breakTime) else BlindLevel(dto.level ?: "", dto.smallBlind ?: "", dto.bigBlind ?: "", dto.ante ?: "", dto.duration ?: "")
        }
}
