/*
 * Holds a private showcase resource state next to a categories use case, with no public accessor
 * or loading method declared here.
 */
package com.ixvadex.casinoduliban.features.slots

import com.ixvadex.casinoduliban.ui.BaseViewModel
import app.model.Showcase
import resource.MutableResourceLiveData
import resource.Resource
import slots.GetSlotsCategoriesUseCase

class SlotsMachinesViewModel(
    private val getSlotsMachinesDataUseCase: GetSlotsCategoriesUseCase
) : BaseViewModel() {

    private val slotsMachinesState = MutableResourceLiveData<Resource<Showcase>>()

}
