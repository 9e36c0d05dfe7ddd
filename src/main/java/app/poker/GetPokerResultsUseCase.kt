package app.poker

import app.core.SuspendableUseCase
import app.api.PokerApi
import app.model.Menu2

class GetPokerResultsUseCase(private val api: PokerApi) : SuspendableUseCase<Menu2, Unit>() {

    override suspend fun doWork(params: Unit): Menu2 {
        return api.getPokerResults().let {
            // A missing result gives an empty title and a null image; the item list is always
            // empty.
            Menu2(
                it.result?.title.orEmpty(),
                it.result?.image,
                emptyList()
            )
        }
    }
}
