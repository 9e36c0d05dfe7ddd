/*
 * Returns the repository's table-games list as is; the Unit parameter carries nothing.
 */
package app.tablegames

import app.core.SuspendableUseCase
import app.data.repository.TableGamesRepository
import app.model.Game

class GetTableGamesGamesUseCase(private val repo: TableGamesRepository) : SuspendableUseCase<List<Game>, Unit>() {
    override suspend fun doWork(params: Unit): List<Game> = repo.getTableGamesGames()
}
