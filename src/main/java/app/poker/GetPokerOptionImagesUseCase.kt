/*
 * Loads the option images and maps each menu section's image into OptionImages.
 */
package app.poker

import app.core.SuspendableUseCase
import app.model.OptionImages
import app.api.PokerApi

class GetPokerOptionImagesUseCase(private val api: PokerApi) : SuspendableUseCase<OptionImages, Unit>() {
    override suspend fun doWork(params: Unit): OptionImages {
        val dto = api.getOptionImages()
        // optionTwo is always null; each other entry is null when its section or that section's
        // image is missing.
        return OptionImages(
            calendarOfEvents = dto.event?.image,
            optionTwo = null,
            cashGames = dto.cash?.image,
            blindsAndPrizeStructure = dto.blinds?.image,
            results = dto.result?.image
        )
    }
}
