package app.tournament

import app.core.SuspendableUseCase
import app.data.repository.TableGamesRepository
import app.model.Tournament

class GetTableGamesRoomsUseCase(private val repo: TableGamesRepository) : SuspendableUseCase<List<Tournament>, Unit>() {
    override suspend fun doWork(params: Unit): List<Tournament> = repo.getTableGamesRooms()
}
