package app.poker

import app.core.SuspendableUseCase
import app.model.OptionImages
import app.api.PokerApi

class GetPokerOptionImagesUseCase(private val api: PokerApi) : SuspendableUseCase<OptionImages, Unit>() {
    override suspend fun doWork(params: Unit): OptionImages {
        val ti = api.getOptionImages()
        // optionTwo is always null. The others take each section's image, or null when that
        // section is missing.
        return OptionImages(
            calendarOfEvents = ti.event?.image,
            optionTwo = null,
            cashGames = ti.cash?.image,
            blindsAndPrizeStructure = ti.blinds?.image,
            results = ti.result?.image
        )
    }
}
