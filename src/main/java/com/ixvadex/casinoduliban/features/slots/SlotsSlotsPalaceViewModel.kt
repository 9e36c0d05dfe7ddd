/*
 * Loads venue details through BaseViewModel.executeResource, passing the private mutable state,
 * the use case, Unit as the parameter and a retry callback.
 */
package com.ixvadex.casinoduliban.features.slots

import androidx.lifecycle.LiveData
import com.ixvadex.casinoduliban.ui.BaseViewModel
import app.model.VenueDetails
import resource.MutableResourceLiveData
import resource.Resource
import slots.GetSlotsSlotsPalaceUseCase

class SlotsSlotsPalaceViewModel(
    private val getSlotsSlotsPalaceUseCase: GetSlotsSlotsPalaceUseCase
) : BaseViewModel() {

    private val slotsPalaceState = MutableResourceLiveData<Resource<VenueDetails>>()
    /**
     * Observers get only this read-only LiveData view, so they cannot post into the mutable state.
     */
    val slotsPalaceData: LiveData<Resource<VenueDetails>>
        get() = slotsPalaceState

    fun getData() {
        // Passing getData as retry lets a failure re-run this same palace request.
        executeResource(
            slotsPalaceState,
            getSlotsSlotsPalaceUseCase,
            Unit,
            retry = ::getData
        )
    }

}
