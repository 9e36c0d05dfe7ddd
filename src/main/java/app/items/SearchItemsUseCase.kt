package app.items

import app.core.SuspendableUseCase
import app.data.repository.FAQsRepository
import faq.FaqItem

class SearchItemsUseCase(private val repo: FAQsRepository) :
    SuspendableUseCase<List<FaqItem>, String>() {
    /**
     * The query string is passed through to the repository unchanged.
     */
    override suspend fun doWork(params: String): List<FaqItem> {
        return repo.getFAQItems(params)
    }
}
