/*
 * Loads offer banners through getOffersUseCase with no parameters and exposes the result as
 * read-only LiveData; a retry reruns getItems.
 */
package com.ixvadex.casinoduliban.features.offers

import androidx.lifecycle.LiveData
import app.model.Banner
import com.ixvadex.casinoduliban.ui.BaseViewModel
import resource.MutableResourceLiveData
import resource.Resource
import offersusecase.GetOffersUseCase

class OffersViewModel(private val getOffersUseCase: GetOffersUseCase) : BaseViewModel() {
    private val itemsState = MutableResourceLiveData<Resource<List<Banner>>>()
    val getItemsState: LiveData<Resource<List<Banner>>> get() = itemsState

    /**
     * Each call starts a new load, and the request is not kept in jobs.
     */
    fun getItems() {
        executeResource(
            itemsState,
            getOffersUseCase,
            Unit,
            retry = ::getItems
        )
    }
}
