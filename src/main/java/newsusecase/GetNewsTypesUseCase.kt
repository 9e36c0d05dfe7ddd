/*
 * Loads the news filter options and maps them to id and value pairs. A missing category or year
 * list becomes empty, and a missing category title becomes an empty string. Each year entry is
 * split into its id and name by destructuring.
 */
package newsusecase

import app.api.PokerApi
import app.core.SuspendableUseCase
import app.model.IdValuePair
import app.model.TypeYearFilter

class GetNewsTypesUseCase(private val api: PokerApi) : SuspendableUseCase<TypeYearFilter, Unit>() {
    override suspend fun doWork(params: Unit): TypeYearFilter {
        val dto = api.getNewsCategories()
        return TypeYearFilter(
            types = dto.categories.orEmpty().map { IdValuePair(it.id, it.title.orEmpty()) },
            years = dto.years.orEmpty().map { (id, name) -> IdValuePair(id, name) }
        )
    }
}
