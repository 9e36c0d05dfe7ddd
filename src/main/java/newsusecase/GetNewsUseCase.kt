/*
 * Loads news articles for the given type, year and search query and maps each one to a
 * NewsArticle. Missing text fields become empty strings, while image and link stay nullable. A
 * missing news list gives an empty result.
 */
package newsusecase

import app.api.PokerApi
import app.core.SuspendableUseCase
import app.model.NewsArticle

class GetNewsUseCase(private val api: PokerApi) : SuspendableUseCase<List<NewsArticle>, GetNewsUseCase.Params>() {
    override suspend fun doWork(params: Params): List<NewsArticle> =
        api.getNews(params.type, params.year, params.query).news.orEmpty().map {
            NewsArticle(
                title = it.title.orEmpty(),
                source = it.source.orEmpty(),
                date = it.date.orEmpty(),
                description = it.description.orEmpty(),
                image = it.image,
                link = it.link
            )
        }

    /**
     * A null filter is left out of the request, so it matches every article.
     */
    class Params(val type: String?, val year: String?, val query: String?)
}
