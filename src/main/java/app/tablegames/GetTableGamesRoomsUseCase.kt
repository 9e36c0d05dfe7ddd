/*
 * Returns all table-game rooms from the repository unchanged; Unit means the call needs no input.
 */
package app.tablegames

import app.core.SuspendableUseCase
import app.data.repository.TableGamesRepository
import app.model.TableGameRoom

class GetTableGamesRoomsUseCase(private val repo: TableGamesRepository) : SuspendableUseCase<List<TableGameRoom>, Unit>() {
    override suspend fun doWork(params: Unit): List<TableGameRoom> = repo.getTableGamesRooms()
}
