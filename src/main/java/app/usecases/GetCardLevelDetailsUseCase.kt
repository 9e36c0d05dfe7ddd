/*
 * Fetches one card level's details as a Highlight, keyed by a string that is passed straight to
 * the repository.
 */
package app.usecases

import app.core.SuspendableUseCase
import app.data.repository.CardLevelsRepository
import app.model.Highlight

class GetCardLevelDetailsUseCase(private val repo: CardLevelsRepository) : SuspendableUseCase<Highlight, String>() {
    /**
     * Passes the string param unchanged to getCardLevelDetails; empty input is not checked here.
     */
    override suspend fun doWork(params: String): Highlight {
        return repo.getCardLevelDetails(params)
    }
}
