/*
 * Suspending use case that fetches the FAQ items under one parent id from the repository, with no
 * mapping or filtering.
 */
package app.items

import app.core.SuspendableUseCase
import app.data.repository.FAQsRepository
import faq.FaqItem

class GetFaqItemsUseCase(private val repo: FAQsRepository) :
    SuspendableUseCase<List<FaqItem>, String>() {
    /**
     * The parent id is passed through to the repository unchanged.
     */
    override suspend fun doWork(params: String): List<FaqItem> {
        return repo.getFAQItems(params)
    }
}
