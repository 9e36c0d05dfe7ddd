/*
 * Holds the poker blind prize structure the same way as the prize event model: getData passes the
 * use case, a Unit input, a true flag and itself to executeResource.
 */
package com.ixvadex.casinoduliban.features.poker

import app.poker.GetPokerBlindPrizeStructureUseCase
import com.ixvadex.casinoduliban.ui.BaseViewModel
import resource.MutableResourceLiveData
import resource.Resource

class PokerBlindPrizeStructureViewModel(
    private val getPokerBlindPrizeStructureUseCase: GetPokerBlindPrizeStructureUseCase
) : BaseViewModel() {

    val result = MutableResourceLiveData<Resource<List<Any>>>()

    fun getData() {
        executeResource(result, getPokerBlindPrizeStructureUseCase, Unit, true, ::getData)
    }
}
