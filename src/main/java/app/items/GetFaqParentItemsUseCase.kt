/*
 * Suspending use case that returns the FAQ parent items straight from the repository, with no
 * caching, mapping or filtering.
 */
package app.items

import app.core.SuspendableUseCase
import app.data.repository.FAQsRepository
import faq.FaqParentItem

class GetFaqParentItemsUseCase(private val repo: FAQsRepository) : SuspendableUseCase<List<FaqParentItem>, Unit>() {
    /**
     * Takes no input and returns the repository's parent items.
     */
    override suspend fun doWork(params: Unit): List<FaqParentItem> {
        return repo.getFAQParentItems()
    }
}
