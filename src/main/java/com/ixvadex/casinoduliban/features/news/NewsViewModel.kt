/*
 * Loads two separate resources for a news screen: the type and year filter options, and the
 * article list fetched with the three filter strings. Both go through executeResource with a retry
 * callback that reruns the same method.
 */
package com.ixvadex.casinoduliban.features.news

import androidx.lifecycle.LiveData
import com.ixvadex.casinoduliban.ui.BaseViewModel
import resource.MutableResourceLiveData
import resource.Resource
import model.StringTriple
import app.model.NewsArticle
import app.model.TypeYearFilter
import newsusecase.GetNewsTypesUseCase
import newsusecase.GetNewsUseCase

class NewsViewModel(
    private val getNewsTypesUseCase: GetNewsTypesUseCase,
    private val getNewsUseCase: GetNewsUseCase
) : BaseViewModel() {

    /**
     * Its three values are read only when refreshNews runs, so changes made through getFilter take
     * effect on the next refresh.
     */
    private val filter: StringTriple = StringTriple()

    private val newsTypesState = MutableResourceLiveData<Resource<TypeYearFilter>>()
    val getNewsTypesState: LiveData<Resource<TypeYearFilter>> get() = newsTypesState
    fun getData() {
        executeResource(
            newsTypesState,
            getNewsTypesUseCase,
            Unit,
            retry = ::getData
        )
    }

    val getFilter get() = filter
    private val newsState = MutableResourceLiveData<Resource<List<NewsArticle>>>()
    val getNewsState: LiveData<Resource<List<NewsArticle>>> get() = newsState
    fun refreshNews() {
        { refreshNews() }.let {
            // Whatever is stored under NEWS goes to cancelJob before a new request replaces it in
            // jobs; getData is not tracked this way.
            cancelJob(NEWS)
            jobs[NEWS] = executeResource(
                newsState,
                getNewsUseCase,
                GetNewsUseCase.Params(filter.first, filter.second, filter.third),
                retry = it
            )
        }
    }

    companion object {
        private const val NEWS = "news"
    }
}
