/*
 * Fetches the whole dining list from the repository as a list of Player, with no mapping.
 */
package loaders

import app.core.SuspendableUseCase
import app.model.Player
import app.data.repository.DiningRepository

class GetDiningItemsUseCase(private val repo: DiningRepository) :
    SuspendableUseCase<List<Player>, Unit>() {

    /**
     * Takes no input; the Unit parameter only fills the use-case signature.
     */
    override suspend fun doWork(params: Unit): List<Player> = repo.getDiningItems()
}
