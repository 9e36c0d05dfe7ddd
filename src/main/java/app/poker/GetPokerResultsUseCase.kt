/*
 * Fetches poker results and builds a Menu from the result's title (empty when result or title is
 * null), its image and an empty list.
 */
package app.poker

import app.core.SuspendableUseCase
import app.api.PokerApi
import app.model.Menu

class GetPokerResultsUseCase(private val api: PokerApi) : SuspendableUseCase<Menu, Unit>() {

    override suspend fun doWork(params: Unit): Menu {
        return api.getPokerResults().let {
            Menu(
                it.result?.title.orEmpty(),
                it.result?.image,
                emptyList()
            )
        }
    }
}
