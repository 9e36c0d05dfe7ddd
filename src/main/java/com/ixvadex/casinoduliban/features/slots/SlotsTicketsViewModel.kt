/*
 * Loads a photo gallery through BaseViewModel.executeResource, passing the private mutable state,
 * the use case, Unit as the parameter and a retry callback.
 */
package com.ixvadex.casinoduliban.features.slots

import androidx.lifecycle.LiveData
import com.ixvadex.casinoduliban.ui.BaseViewModel
import app.model.PhotoGallery
import resource.MutableResourceLiveData
import resource.Resource
import slots.GetSlotsTicketsDataUseCase

class SlotsTicketsViewModel(
    private val getSlotsTicketsDataUseCase: GetSlotsTicketsDataUseCase
) : BaseViewModel() {

    private val ticketsState = MutableResourceLiveData<Resource<PhotoGallery>>()
    /**
     * Observers get only this read-only LiveData view, so they cannot post into the mutable state.
     */
    val ticketsData: LiveData<Resource<PhotoGallery>>
        get() = ticketsState

    fun getData() {
        // Passing getData as retry lets a failure re-run this same tickets request.
        executeResource(
            ticketsState,
            getSlotsTicketsDataUseCase,
            Unit,
            retry = ::getData
        )
    }

}
