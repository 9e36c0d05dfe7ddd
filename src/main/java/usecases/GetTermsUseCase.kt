/*
 * Joins the terms into one HTML string with no separators.
 */
package usecases

import app.api.PokerApi
import app.core.SuspendableUseCase

/**
 * The terms as one HTML text: the introduction, then each term under its title.
 */
class GetTermsUseCase(private val api: PokerApi) : SuspendableUseCase<String, Unit>() {
    override suspend fun doWork(params: Unit): String {
        val dto = api.getTerms()
        // Example: text "Intro" and one term titled "A" with description "x" give
        // "Intro<h4>A</h4>x". Titles and descriptions are inserted as they are, so any markup in
        // them is kept.
        return dto.text.orEmpty() + dto.terms.orEmpty().joinToString("") {
            "<h4>${it.title.orEmpty()}</h4>${it.description.orEmpty()}"
        }
    }
}
