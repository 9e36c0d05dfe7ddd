/*
 * Loads one room's listing by id; ItemParams wraps that id as the single parameter the use case
 * type needs.
 */
package app.tablegames

import app.core.SuspendableUseCase
import app.data.repository.TableGamesRepository
import app.model.VenueListing

class GetTableGamesRoomDetailsUseCase(private val repo: TableGamesRepository) : SuspendableUseCase<VenueListing, GetTableGamesRoomDetailsUseCase.ItemParams>() {
    override suspend fun doWork(params: ItemParams): VenueListing = repo.getTableGameRoomDetails(params.id)

    class ItemParams(val id: String)
}
