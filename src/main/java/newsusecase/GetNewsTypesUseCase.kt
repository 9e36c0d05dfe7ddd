package newsusecase

import app.api.PokerApi
import app.core.SuspendableUseCase
import app.model.Option2
import app.model.TypeYearFilter

class GetNewsTypesUseCase(private val api: PokerApi) : SuspendableUseCase<TypeYearFilter, Unit>() {
    override suspend fun doWork(params: Unit): TypeYearFilter {
        val dto = api.getNewsCategories()
        return TypeYearFilter(
            types = dto.categories.orEmpty().map { Option2(it.id, it.title.orEmpty()) },
            years = dto.years.orEmpty().map { (id, name) -> Option2(id, name) }
        )
    }
}
