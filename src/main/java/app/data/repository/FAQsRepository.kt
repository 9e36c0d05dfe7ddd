/*
 * Fetches FAQ sections with getFAQParentItems, caches the whole response in parents, and serves a
 * section's questions from that cache. Parent ids are list positions written as strings, so
 * getFAQItems turns the id back into an index.
 */
package app.data.repository

import app.data.remote.FaqDto
import app.api.PokerApi
import faq.FaqItem
import faq.FaqParentItem

class FAQsRepository(private val api: PokerApi) {
    private var parents: FaqDto? = null
    suspend fun getFAQItems(parentId: String): List<FaqItem> {
        // Parents are loaded lazily; fetch them once if the requested one is not cached yet
        val parent = parents?.data?.getOrNull(parentId.toIntOrNull() ?: -1) ?: run{
            // A miss triggers one refetch. A non-numeric id becomes -1, which getOrNull maps to
            // null and so to an empty list.
            getFAQParentItems()
            parents?.data?.getOrNull(parentId.toIntOrNull() ?: -1)
        }
        return parent?.faqs?.mapIndexed{index, it ->
            FaqItem(
                id = index.toLong(),
                question = it.title ?: "",
                answer = it.description ?: "",
            )
        } ?: listOf()
    }
    suspend fun getFAQParentItems(): List<FaqParentItem> {
        val dto = api.getFaqs()
        parents = dto
        return dto.data?.mapIndexed{index, it -> FaqParentItem(
            id = index.toString(),
            title = it.title ?: "",
        )} ?: listOf()
    }
}
