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
            optionOne   = ti.event?.image,
            optionTwo   = null,
            optionThree = ti.cash?.image,
            optionFour  = ti.blinds?.image,
            optionFive  = ti.result?.image
        )
    }
}
