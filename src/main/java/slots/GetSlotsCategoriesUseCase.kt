/*
 * Supplies a constant slots Showcase built entirely from literals: three empty image strings and
 * two category items, whatever the params.
 */
package slots

import app.api.PokerApi
import app.core.SuspendableUseCase
import app.model.Showcase

class GetSlotsCategoriesUseCase(private val api: PokerApi) : SuspendableUseCase<Showcase, Unit>() {
    override suspend fun doWork(params: Unit): Showcase = Showcase(
        images = listOf("", "", ""),
        items = listOf(
                Showcase.ShowcaseItem("Mechanical Reels Slot Machines"),
                Showcase.ShowcaseItem("Video Slot Machines")
        )
    )
}
