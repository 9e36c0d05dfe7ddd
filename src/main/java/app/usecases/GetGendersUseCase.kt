package app.usecases

import app.core.SuspendableUseCase
import app.api.PokerApi
import app.model.Option2

class GetGendersUseCase(private val api: PokerApi) : SuspendableUseCase<List<Option2>, Unit>() {

    /**
     * The ids here match the gender value held in profiles, e.g. "male".
     */
    override suspend fun doWork(params: Unit) = listOf(
        Option2(id = "male", name = "Male"),
        Option2(id = "female", name = "Female"),
        Option2(id = "n_a", name = "N/A"),
    )
}
