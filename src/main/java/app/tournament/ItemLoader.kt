package app.tournament

import app.core.SuspendableUseCase
import app.data.repository.TableGamesRepository
import app.model.VenueListing

class ItemLoader(private val repo: TableGamesRepository) : SuspendableUseCase<VenueListing, ItemLoader.ItemParams>() {
    override suspend fun doWork(params: ItemParams): VenueListing = repo.getTableGameRoomDetails(params.id)

    class ItemParams(val id: String)
}
