/*
 * Loads one table game's venue details. The game id and the optional room id go to the repository
 * unchanged, and a null roomId is passed on rather than defaulted.
 */
package app.tablegames

import app.core.SuspendableUseCase
import app.data.repository.TableGamesRepository
import app.model.Venue

class GetTableGamesGameDetailsUseCase(private val repo: TableGamesRepository) : SuspendableUseCase<Venue, GetTableGamesGameDetailsUseCase.DetailParams>() {
    override suspend fun doWork(params: DetailParams): Venue = repo.getTableGameGameDetails(params.id, params.roomId)

    /**
     * roomId is null when the game was opened from the games list rather than from a room.
     */
    class DetailParams(val id: String, val roomId: String?)
}
