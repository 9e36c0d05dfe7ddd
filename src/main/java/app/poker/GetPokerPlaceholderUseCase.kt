/*
 * Returns the same ImageRules on every call, built only from constant values.
 */
package app.poker

import app.core.SuspendableUseCase
import app.model.ImageRules
import app.api.PokerApi

class GetPokerPlaceholderUseCase(private val api: PokerApi) : SuspendableUseCase<ImageRules, Unit>() {
    override suspend fun doWork(params: Unit): ImageRules {
        // The images list always has exactly three entries, and the rules text never changes.
        return ImageRules(
            images = listOf(
                "",
                "",
                ""
            ),
            rules = "Lorem ipsum dolor ..."
        )
    }
}
