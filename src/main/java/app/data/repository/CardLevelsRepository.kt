/*
 * Fetches card levels, maps them to articles with empty-string defaults and caches the result.
 * getCardLevelDetails fetches one level and fills image and body from that cache, so they are only
 * set after getCardLevels has loaded a level with the same id; otherwise image is null and body is
 * empty.
 */
package app.data.repository

import app.api.PokerApi
import app.model.Article
import app.model.Highlight

class CardLevelsRepository(private val api: PokerApi) {
    private var levels = emptyList<Article>()
    suspend fun getCardLevels(): List<Article> {
        val dto = api.getCardLevels()

        return dto.map { it ->
            Article(
                id = it.id.orEmpty(),
                title = it.title.orEmpty(),
                body = it.description.orEmpty(),
                image = it.image
            )
        }.also { cards ->
            levels = cards
        }
    }

    suspend fun getCardLevelDetails(id: String): Highlight {
        val dto = api.getCardLevelDetails(id)

        // Image and description come from the cached card level list
        val level = levels.firstOrNull { it.id == dto.id }

        // Each category becomes a detail listing its benefit descriptions; missing categories or
        // benefits give empty lists.
        val categories = dto.benefitCategories?.map { category ->
            Highlight.HighlightDetail(
                title = category.name.orEmpty(),
                list = category.benefits?.map { benefit ->
                    benefit.description.orEmpty()
                }.orEmpty()
            )
        }.orEmpty()

        return Highlight(
            id = dto.id.orEmpty(),
            image = level?.image,
            title = dto.name.orEmpty(),
            body = level?.body.orEmpty(),
            details = categories,

            )

    }

}
