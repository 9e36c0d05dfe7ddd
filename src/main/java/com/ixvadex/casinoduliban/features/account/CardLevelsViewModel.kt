/*
 * Holds two independent loads, a list of Article items and one Highlight looked up by id, each
 * published through a read-only LiveData getter that wraps its private mutable holder. Each load
 * passes its holder, its use case, the use case's parameter, a true flag and a callback that
 * repeats the same request to executeResource.
 */
package com.ixvadex.casinoduliban.features.account

import androidx.lifecycle.LiveData
import com.ixvadex.casinoduliban.ui.BaseViewModel
import app.model.Article
import app.model.Highlight
import resource.MutableResourceLiveData
import resource.Resource
import app.usecases.GetCardLevelsUseCase
import app.usecases.GetCardLevelDetailsUseCase

class CardLevelsViewModel(
    private val getCardLevelsUseCase: GetCardLevelsUseCase,
    private val getCardLevelDetailsUseCase: GetCardLevelDetailsUseCase,
) : BaseViewModel() {

    private val cardLevelsState = MutableResourceLiveData<Resource<List<Article>>>()
    val getCardLevelsState: LiveData<Resource<List<Article>>>
        get() = cardLevelsState

    fun getItems() {
        executeResource(
            cardLevelsState,
            getCardLevelsUseCase,
            Unit,
            true,
            ::getItems
        )
    }

    private val cardLevelDetailsState = MutableResourceLiveData<Resource<Highlight>>()
    val getCardLevelDetailsState: LiveData<Resource<Highlight>> get() = cardLevelDetailsState

    /**
     * The lambda captures id, so invoking the callback reloads the same item, whereas getItems can
     * pass a plain function reference because it takes no argument.
     */
    fun loadCardLevelDetails(id: String) {
        executeResource(
            cardLevelDetailsState,
            getCardLevelDetailsUseCase,
            id,
            true
        ) { loadCardLevelDetails(id) }
    }

}
