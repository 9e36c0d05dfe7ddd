/*
 * Returns three gender options as IdValuePair entries in a fixed order, each pairing a lowercase
 * id with a capitalised name.
 */
package app.usecases

import app.core.SuspendableUseCase
import app.api.PokerApi
import app.model.IdValuePair

class GetGendersUseCase(private val api: PokerApi) : SuspendableUseCase<List<IdValuePair>, Unit>() {

    override suspend fun doWork(params: Unit) = listOf(
        IdValuePair(id = "male", name = "Male"),
        IdValuePair(id = "female", name = "Female"),
        IdValuePair(id = "n_a", name = "N/A"),
    )
}
