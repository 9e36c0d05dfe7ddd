/*
 * Lists all card levels as Article items from the repository; the return type is inferred from
 * getCardLevels.
 */
package app.usecases

import app.core.SuspendableUseCase
import app.data.repository.CardLevelsRepository
import app.model.Article

class GetCardLevelsUseCase(private val repo: CardLevelsRepository) : SuspendableUseCase<List<Article>, Unit>() {
    /**
     * Takes no input and returns the repository list as is, possibly empty.
     */
    override suspend fun doWork(params: Unit) = repo.getCardLevels()
}
