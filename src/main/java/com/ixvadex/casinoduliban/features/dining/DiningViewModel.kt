/*
 * Backs both dining screens with two resource LiveData streams: getItems fills the venue list and
 * loadDetail fills one venue's details. Each passes its mutable holder, use case and request to
 * BaseViewModel.executeResource. Fragments observe only the read-only LiveData views.
 */
package com.ixvadex.casinoduliban.features.dining

import androidx.lifecycle.LiveData
import app.model.Player
import app.model.VenueSummary
import resource.MutableResourceLiveData
import resource.Resource
import com.ixvadex.casinoduliban.ui.BaseViewModel
import loaders.GetDiningItemDetailsUseCase
import loaders.GetDiningItemsUseCase

class DiningViewModel(
    private val getDiningItemsUseCase: GetDiningItemsUseCase,
    private val getDiningItemDetailsUseCase: GetDiningItemDetailsUseCase
) : BaseViewModel() {

    private val itemsData = MutableResourceLiveData<Resource<List<Player>>>()
    val itemsLiveData: LiveData<Resource<List<Player>>> get() = itemsData

    private val detailData = MutableResourceLiveData<Resource<VenueSummary>>()
    val detailLiveData: LiveData<Resource<VenueSummary>> get() = detailData

    fun loadDetail(id: String) {
        // The trailing lambda repeats this same call with the same id.
        executeResource(detailData, getDiningItemDetailsUseCase, GetDiningItemDetailsUseCase.ItemRequest(id), false) {
            loadDetail(id)
        }
    }

    fun getItems() {
        executeResource(itemsData, getDiningItemsUseCase, Unit, false, ::getItems)
    }
}
