/*
 * Holds poker blind prize events: getData hands the use case, a Unit input and the result holder
 * to executeResource, which is given result to fill.
 */
package com.ixvadex.casinoduliban.features.poker

import app.poker.GetPokerBlindPrizeEventsUseCase
import com.ixvadex.casinoduliban.ui.BaseViewModel
import resource.MutableResourceLiveData
import resource.Resource

class PokerBlindPrizeEventViewModel(
    private val getPokerBlindPrizeEventsUseCase: GetPokerBlindPrizeEventsUseCase
) : BaseViewModel() {

    val result = MutableResourceLiveData<Resource<List<Any>>>()

    fun getData() {
        executeResource(result, getPokerBlindPrizeEventsUseCase, Unit, true, ::getData)
    }
}
