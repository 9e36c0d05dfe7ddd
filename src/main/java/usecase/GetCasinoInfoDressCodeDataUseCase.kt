/*
 * Loads the dress code page. Every dress becomes an item whose title and text default to empty
 * strings and whose image stays nullable.
 */
package usecase

import app.api.PokerApi
import app.core.SuspendableUseCase
import app.model.Feature

/**
 * The first dress's image heads the page.
 */
class GetCasinoInfoDressCodeDataUseCase(private val api: PokerApi) : SuspendableUseCase<Feature, Unit>() {
    override suspend fun doWork(params: Unit): Feature {
        val dto = api.getDressCode()
        return Feature(
            description = dto.description.orEmpty(),
            image = dto.dresses?.firstOrNull()?.image.orEmpty(),
            items = dto.dresses.orEmpty().map { Feature.FeatureItem(it.title.orEmpty(), it.image, it.text.orEmpty()) }
        )
    }
}
